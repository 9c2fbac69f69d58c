/*
 * Each field wraps a string table object in kotlin's lazy, and the index given to that object
 * picks one of the table's entries. The table's invoke runs on the first getValue, and its result
 * is kept for every later read. The default lazy is synchronized, so each entry is built once even
 * when several threads read it. The raw Lazy cast only re-types the holder; the value being a
 * StringResource rests on what the table's invoke returns. Force and capacitance units share this
 * class and draw from three separate tables.
 */
package unnamed;


import kotlin.Lazy;
import kotlin.LazyKt;

/** Lazy holders of unit name strings: each value is the string table entry with the key named beside it. */
public final class MixedUnits {
    private MixedUnits() {
    }

    // string:unit_newton_short
    public static final Lazy<StringResource> newtonSymbol = (Lazy) LazyKt.lazy(new UnitStringResources8(27));
    // string:unit_ounce_force
    public static final Lazy<StringResource> ounceForceName = (Lazy) LazyKt.lazy(new UnitStringResources8(20));
    // string:unit_ounce_force_short
    public static final Lazy<StringResource> ounceForceSymbol = (Lazy) LazyKt.lazy(new UnitStringResources6(26));
    // string:unit_petafarad
    public static final Lazy<StringResource> petafaradName = (Lazy) LazyKt.lazy(new UnitStringResources7(15));
    // string:unit_petafarad_short
    public static final Lazy<StringResource> petafaradSymbol = (Lazy) LazyKt.lazy(new UnitStringResources7(16));
    // string:unit_picofarad
    public static final Lazy<StringResource> picofaradName = (Lazy) LazyKt.lazy(new UnitStringResources7(20));
    // string:unit_picofarad_short
    public static final Lazy<StringResource> picofaradSymbol = (Lazy) LazyKt.lazy(new UnitStringResources7(22));
    // string:unit_pond
    public static final Lazy<StringResource> pondName = (Lazy) LazyKt.lazy(new UnitStringResources7(27));
    // string:unit_pond_short
    public static final Lazy<StringResource> pondSymbol = (Lazy) LazyKt.lazy(new UnitStringResources7(29));
    // string:unit_pound_force
    public static final Lazy<StringResource> poundForceName = (Lazy) LazyKt.lazy(new UnitStringResources8(1));
    // string:unit_pound_force_short
    public static final Lazy<StringResource> poundForceSymbol = (Lazy) LazyKt.lazy(new UnitStringResources8(12));
}
