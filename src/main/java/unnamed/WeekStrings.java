/*
 * Defers building each week string until it is first read. kotlin.Lazy runs the
 * UnitStringResources10 initializer once, on first access, and keeps its result.
 */
package unnamed;


import kotlin.Lazy;
import kotlin.LazyKt;

/** Lazy holders of unit name strings: each value is the string table entry with the key named beside it. */
public final class WeekStrings {
    private WeekStrings() {
    }

    // string:unit_week
    public static final Lazy<StringResource> unitWeek = (Lazy) LazyKt.lazy(new UnitStringResources10(23));
    // string:unit_week_short
    public static final Lazy<StringResource> unitWeekShort = (Lazy) LazyKt.lazy(new UnitStringResources10(24));
}
