/*
 * Two lazily built string resources for the day unit's name and short form, each created once on
 * first read.
 */
package unnamed;


import kotlin.Lazy;
import kotlin.LazyKt;

/** Lazy holders of unit name strings: each value is the string table entry with the key named beside it. */
public final class DayStrings {
    /**
     * Never instantiated, since the class only holds these static fields.
     */
    private DayStrings() {
    }

    // string:unit_day
    public static final Lazy<StringResource> unitDay = (Lazy) LazyKt.lazy(new UnitStringResources(18));
    // string:unit_day_short
    public static final Lazy<StringResource> unitDayShort = (Lazy) LazyKt.lazy(new UnitStringResources(19));
}
