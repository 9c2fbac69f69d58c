/*
 * Holds one unit name resource, built by UnitStringProvider3 with index 0 the first time its value
 * is read.
 */
package unnamed;


import kotlin.Lazy;
import kotlin.LazyKt;

/** Lazy holders of unit name strings: each value is the string table entry with the key named beside it. */
public final class UnitNames {
    private UnitNames() {
    }

    // string:unit_fahrenheit_short
    public static final Lazy<StringResource> fahrenheitSecondaryName = (Lazy) LazyKt.lazy(new UnitStringProvider3(0));
}
