/*
 * Holds two string resources as lazy values: each provider is created when the class loads but
 * invoked only on the first read, and the raw Lazy cast gives the field its StringResource type.
 */
package unnamed;


import kotlin.Lazy;
import kotlin.LazyKt;

/** Lazy holders of unit name strings: each value is the string table entry with the key named beside it. */
public final class AttosecondStrings {
    private AttosecondStrings() {
    }

    // string:unit_attosecond
    public static final Lazy<StringResource> unitAttosecond = (Lazy) LazyKt.lazy(new UnitStringProvider10(20));
    // string:unit_attosecond_short
    public static final Lazy<StringResource> unitAttosecondShort = (Lazy) LazyKt.lazy(new UnitStringProvider10(21));
}
