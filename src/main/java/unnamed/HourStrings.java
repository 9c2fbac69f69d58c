/*
 * Hour and jiffy names and short forms as static lazy StringResource values. The provider class
 * and the case number together pick each entry, and every initializer runs once, on first read.
 */
package unnamed;


import kotlin.Lazy;
import kotlin.LazyKt;

/** Lazy holders of unit name strings: each value is the string table entry with the key named beside it. */
public final class HourStrings {
    /**
     * Private and empty, so the class has no instances; callers read the static fields.
     */
    private HourStrings() {
    }

    // string:unit_hour
    public static final Lazy<StringResource> unitHour = (Lazy) LazyKt.lazy(new UnitStringProvider6(24));
    // string:unit_hour_short
    public static final Lazy<StringResource> unitHourShort = (Lazy) LazyKt.lazy(new UnitStringProvider7(19));
    // string:unit_jiffy
    public static final Lazy<StringResource> unitJiffy = (Lazy) LazyKt.lazy(new UnitStringProvider6(3));
    // string:unit_jiffy_short
    public static final Lazy<StringResource> unitJiffyShort = (Lazy) LazyKt.lazy(new UnitStringProvider6(4));
}
