/*
 * Defers building each weber string until first use. The two holders differ only in the selector
 * they pass to UnitStringResources10.
 */
package unnamed;


import kotlin.Lazy;
import kotlin.LazyKt;

/** Lazy holders of unit name strings: each value is the string table entry with the key named beside it. */
public final class WeekUnits {
    private WeekUnits() {
    }

    // string:unit_weber
    public static final Lazy<StringResource> weberName = (Lazy) LazyKt.lazy(new UnitStringResources10(21));
    // string:unit_weber_short
    public static final Lazy<StringResource> weberSymbol = (Lazy) LazyKt.lazy(new UnitStringResources10(22));
}
