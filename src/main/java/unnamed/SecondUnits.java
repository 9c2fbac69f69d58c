/*
 * Holds the names and symbols for statfarad and ton-force as lazy StringResources from two
 * different tables, each entry picked by index. Every entry is built once on its first getValue
 * and cached by lazy after that.
 */
package unnamed;


import kotlin.Lazy;
import kotlin.LazyKt;

/** Lazy holders of unit name strings: each value is the string table entry with the key named beside it. */
public final class SecondUnits {
    private SecondUnits() {
    }

    // string:unit_statfarad
    public static final Lazy<StringResource> statfaradName = (Lazy) LazyKt.lazy(new UnitStrings3(20));
    // string:unit_statfarad_short
    public static final Lazy<StringResource> statfaradSymbol = (Lazy) LazyKt.lazy(new UnitStrings3(21));
    // string:unit_ton_force
    public static final Lazy<StringResource> tonForceName = (Lazy) LazyKt.lazy(new UnitStringProvider9(21));
    // string:unit_ton_force_short
    public static final Lazy<StringResource> tonForceSymbol = (Lazy) LazyKt.lazy(new UnitStringProvider9(23));
}
