/*
 * Declares lazily built string resources for the dyne family, electron volt, metric horsepower
 * energy, energy ton, exafarad and fahrenheit units, most as a name and short-symbol pair. Each
 * field wraps its source in kotlin's lazy, so the source runs at most once, on the first read, and
 * every later read returns the same resource. The fields draw on two source classes, each shared
 * by many fields that differ only in the number passed in. Fahrenheit has a name field here but no
 * symbol field.
 */
package unnamed;


import kotlin.Lazy;
import kotlin.LazyKt;

/** Lazy holders of unit name strings: each value is the string table entry with the key named beside it. */
public final class DayUnits {
    /**
     * The private constructor leaves the class as a holder of static fields only. The raw Lazy
     * casts change each field's declared type with no runtime check, since generic types are
     * erased.
     */
    private DayUnits() {
    }

    // string:unit_dyne_centimeter
    public static final Lazy<StringResource> dyneCentimeterName = (Lazy) LazyKt.lazy(new UnitStringProvider2(13));
    // string:unit_dyne_centimeter_short
    public static final Lazy<StringResource> dyneCentimeterShort = (Lazy) LazyKt.lazy(new UnitStringProvider2(14));
    // string:unit_dyne_meter
    public static final Lazy<StringResource> dyneMeterName = (Lazy) LazyKt.lazy(new UnitStringProvider2(16));
    // string:unit_dyne_meter_short
    public static final Lazy<StringResource> dyneMeterShort = (Lazy) LazyKt.lazy(new UnitStringProvider2(17));
    // string:unit_dyne_millimeter
    public static final Lazy<StringResource> dyneMillimeterName = (Lazy) LazyKt.lazy(new UnitStringProvider2(18));
    // string:unit_dyne_millimeter_short
    public static final Lazy<StringResource> dyneMillimeterShort = (Lazy) LazyKt.lazy(new UnitStringProvider2(19));
    // string:unit_dyne
    public static final Lazy<StringResource> dyneName = (Lazy) LazyKt.lazy(new UnitStringProvider2(12));
    // string:unit_dyne_short
    public static final Lazy<StringResource> dyneSymbol = (Lazy) LazyKt.lazy(new UnitStringProvider2(20));
    // string:unit_electron_volt
    public static final Lazy<StringResource> electronVoltName = (Lazy) LazyKt.lazy(new StringResourceFactory(6));
    // string:unit_electron_volt_short
    public static final Lazy<StringResource> electronVoltSymbol = (Lazy) LazyKt.lazy(new StringResourceFactory(8));
    // string:unit_energy_horse_power_metric
    public static final Lazy<StringResource> energyHorsePowerMetricName = (Lazy) LazyKt.lazy(new StringResourceFactory(9));
    // string:unit_energy_horse_power_metric_short
    public static final Lazy<StringResource> energyHorsePowerMetricSymbol = (Lazy) LazyKt.lazy(new StringResourceFactory(10));
    // string:unit_energy_ton
    public static final Lazy<StringResource> energyTonName = (Lazy) LazyKt.lazy(new StringResourceFactory(11));
    // string:unit_energy_ton_short
    public static final Lazy<StringResource> energyTonSymbol = (Lazy) LazyKt.lazy(new StringResourceFactory(12));
    // string:unit_exafarad
    public static final Lazy<StringResource> exafaradName = (Lazy) LazyKt.lazy(new StringResourceFactory(23));
    // string:unit_exafarad_short
    public static final Lazy<StringResource> exafaradSymbol = (Lazy) LazyKt.lazy(new StringResourceFactory(24));
    // string:unit_fahrenheit
    public static final Lazy<StringResource> fahrenheitPrimaryName = (Lazy) LazyKt.lazy(new StringResourceFactory(27));
}
