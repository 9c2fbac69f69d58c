/*
 * Declares a fixed set of lazily built string resources for volume flow rate unit names and their
 * short symbols. Each field wraps a source object in kotlin's lazy, so the source runs at most
 * once, on the first read of the field's value, and later reads return the same resource. Several
 * fields share one source class and differ only in the number passed to it. The class holds no
 * other state.
 */
package unnamed;


import kotlin.Lazy;
import kotlin.LazyKt;

/** Lazy holders of unit name strings: each value is the string table entry with the key named beside it. */
public final class CubicUnits {
    /**
     * The private constructor keeps the class a holder of static fields that is never
     * instantiated. The raw Lazy casts change each field's declared type without any runtime
     * check, because generic types are erased.
     */
    private CubicUnits() {
    }

    // string:unit_cubic_meter_per_hour
    public static final Lazy<StringResource> cubicMeterPerHourName = (Lazy) LazyKt.lazy(new UnitStringSource3(12));
    // string:unit_cubic_meter_per_hour_short
    public static final Lazy<StringResource> cubicMeterPerHourSymbol = (Lazy) LazyKt.lazy(new UnitStringSource3(24));
    // string:unit_cubic_meter_per_minute
    public static final Lazy<StringResource> cubicMeterPerMinuteName = (Lazy) LazyKt.lazy(new StringResourceProvider4(6));
    // string:unit_cubic_meter_per_minute_short
    public static final Lazy<StringResource> cubicMeterPerMinuteSymbol = (Lazy) LazyKt.lazy(new StringResourceProvider4(18));
    // string:unit_cubic_meter_per_second
    public static final Lazy<StringResource> cubicMeterPerSecondName = (Lazy) LazyKt.lazy(new StringResources2(21));
    // string:unit_cubic_meter_per_second_short
    public static final Lazy<StringResource> cubicMeterPerSecondSymbol = (Lazy) LazyKt.lazy(new UnitStringResources11(2));
    // string:unit_cubic_millimeter_per_hour
    public static final Lazy<StringResource> cubicMillimeterPerHourName = (Lazy) LazyKt.lazy(new UnitStringSource3(27));
    // string:unit_cubic_millimeter_per_hour_short
    public static final Lazy<StringResource> cubicMillimeterPerHourSymbol = (Lazy) LazyKt.lazy(new StringResourceProvider4(8));
    // string:unit_cubic_millimeter_per_minute
    public static final Lazy<StringResource> cubicMillimeterPerMinuteName = (Lazy) LazyKt.lazy(new StringResourceProvider4(19));
    // string:unit_cubic_millimeter_per_minute_short
    public static final Lazy<StringResource> cubicMillimeterPerMinuteSymbol = (Lazy) LazyKt.lazy(new StringResources2(11));
    // string:unit_cubic_millimeter_per_second
    public static final Lazy<StringResource> cubicMillimeterPerSecondName = (Lazy) LazyKt.lazy(new StringResources2(13));
    // string:unit_cubic_millimeter_per_second_short
    public static final Lazy<StringResource> cubicMillimeterPerSecondSymbol = (Lazy) LazyKt.lazy(new StringResources2(14));
}
