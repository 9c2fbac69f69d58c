/*
 * Holds the second's name and symbol as lazy StringResources. The table object builds the entry
 * its index picks on first access, and lazy keeps it afterwards.
 */
package unnamed;


import kotlin.Lazy;
import kotlin.LazyKt;

/** Lazy holders of unit name strings: each value is the string table entry with the key named beside it. */
public final class SecondStrings {
    private SecondStrings() {
    }

    // string:unit_second
    public static final Lazy<StringResource> unitSecond = (Lazy) LazyKt.lazy(new UnitStringProvider8(11));
    // string:unit_second_short
    public static final Lazy<StringResource> unitSecondShort = (Lazy) LazyKt.lazy(new UnitStringProvider8(12));
}
