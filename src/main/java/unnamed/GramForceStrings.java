/*
 * Gram-force torque unit names and short forms, each a static Lazy<StringResource> drawn from
 * UnitStringProvider4 by case number. LazyKt.lazy's default synchronized mode runs each
 * initializer once, on the first getValue, and keeps the result for every later read. The raw Lazy
 * cast is unchecked at compile time.
 */
package unnamed;


import kotlin.Lazy;
import kotlin.LazyKt;

/** Lazy holders of unit name strings: each value is the string table entry with the key named beside it. */
public final class GramForceStrings {
    /**
     * Private and empty, so the class has no instances; only its static fields are used.
     */
    private GramForceStrings() {
    }

    // string:unit_gram_force_centimeter
    public static final Lazy<StringResource> gramForceCentimeterName = (Lazy) LazyKt.lazy(new UnitStringProvider4(1));
    // string:unit_gram_force_centimeter_short
    public static final Lazy<StringResource> gramForceCentimeterShort = (Lazy) LazyKt.lazy(new UnitStringProvider4(3));
    // string:unit_gram_force_meter
    public static final Lazy<StringResource> gramForceMeterName = (Lazy) LazyKt.lazy(new UnitStringProvider4(4));
    // string:unit_gram_force_meter_short
    public static final Lazy<StringResource> gramForceMeterShort = (Lazy) LazyKt.lazy(new UnitStringProvider4(5));
    // string:unit_gram_force_millimeter
    public static final Lazy<StringResource> gramForceMillimeterName = (Lazy) LazyKt.lazy(new UnitStringProvider4(7));
    // string:unit_gram_force_millimeter_short
    public static final Lazy<StringResource> gramForceMillimeterShort = (Lazy) LazyKt.lazy(new UnitStringProvider4(8));
}
