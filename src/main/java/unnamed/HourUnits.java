/*
 * Names and short forms for joule, joule per length, kelvin, kilocalorie, kilofarad,
 * kilogram-force and kilojoule, each a static Lazy<StringResource>. LazyKt.lazy with only an
 * initializer is synchronized, so each initializer runs once even when several threads read first,
 * and later reads return the same instance. The provider class and the case number together pick
 * the entry: case 5 of UnitStringProvider6 is the joule name, while case 5 of UnitStringProvider7
 * is the kilojoule name. The raw Lazy cast is unchecked, so a mismatched entry fails only where it
 * is read.
 */
package unnamed;


import kotlin.Lazy;
import kotlin.LazyKt;

/** Lazy holders of unit name strings: each value is the string table entry with the key named beside it. */
public final class HourUnits {
    /**
     * Private and empty, so the class is never instantiated; fields are read statically, e.g.
     * HourUnits.jouleName.getValue().
     */
    private HourUnits() {
    }

    // string:unit_joule
    public static final Lazy<StringResource> jouleName = (Lazy) LazyKt.lazy(new UnitStringProvider6(5));
    // string:unit_joule_per_centimeter
    public static final Lazy<StringResource> joulePerCentimeterName = (Lazy) LazyKt.lazy(new UnitStringProvider6(7));
    // string:unit_joule_per_centimeter_short
    public static final Lazy<StringResource> joulePerCentimeterSymbol = (Lazy) LazyKt.lazy(new UnitStringProvider6(8));
    // string:unit_joule_per_meter
    public static final Lazy<StringResource> joulePerMeterName = (Lazy) LazyKt.lazy(new UnitStringProvider6(9));
    // string:unit_joule_per_meter_short
    public static final Lazy<StringResource> joulePerMeterSymbol = (Lazy) LazyKt.lazy(new UnitStringProvider6(10));
    // string:unit_joule_short
    public static final Lazy<StringResource> jouleSymbol = (Lazy) LazyKt.lazy(new UnitStringProvider6(11));
    // string:unit_kelvin
    public static final Lazy<StringResource> kelvinPrimaryName = (Lazy) LazyKt.lazy(new UnitStringProvider6(20));
    // string:unit_kelvin_short
    public static final Lazy<StringResource> kelvinSecondaryName = (Lazy) LazyKt.lazy(new UnitStringProvider6(21));
    // string:unit_kilocalorie_th
    public static final Lazy<StringResource> kilocalorieThName = (Lazy) LazyKt.lazy(new UnitStringResources3(11));
    // string:unit_kilocalorie_th_short
    public static final Lazy<StringResource> kilocalorieThSymbol = (Lazy) LazyKt.lazy(new UnitStringResources3(13));
    // string:unit_kilofarad
    public static final Lazy<StringResource> kilofaradName = (Lazy) LazyKt.lazy(new UnitStringResources3(17));
    // string:unit_kilofarad_short
    public static final Lazy<StringResource> kilofaradSymbol = (Lazy) LazyKt.lazy(new UnitStringResources3(18));
    // string:unit_kilogram_force
    public static final Lazy<StringResource> kilogramForceName = (Lazy) LazyKt.lazy(new UnitStringResources3(20));
    // string:unit_kilogram_force_short
    public static final Lazy<StringResource> kilogramForceSymbol = (Lazy) LazyKt.lazy(new UnitStringProvider7(3));
    // string:unit_kilojoule
    public static final Lazy<StringResource> kilojouleName = (Lazy) LazyKt.lazy(new UnitStringProvider7(5));
    // string:unit_kilojoule_short
    public static final Lazy<StringResource> kilojouleSymbol = (Lazy) LazyKt.lazy(new UnitStringProvider7(7));
}
