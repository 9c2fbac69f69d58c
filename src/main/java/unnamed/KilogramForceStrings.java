/*
 * Holds the kilogram-force centimeter, meter and millimeter unit names and short forms as Kotlin
 * lazy holders over UnitStringResources3; each provider runs on its holder's first read under a
 * lock and the result is cached from then on, while a provider that throws caches nothing and is
 * retried on the next read.
 */
package unnamed;


import kotlin.Lazy;
import kotlin.LazyKt;

/** Lazy holders of unit name strings: each value is the string table entry with the key named beside it. */
public final class KilogramForceStrings {
    /**
     * The raw (Lazy) casts are unchecked, so a provider yielding something other than a
     * StringResource fails only where a reader uses the value, not here; loading the class only
     * creates the holders.
     */
    private KilogramForceStrings() {
    }

    // string:unit_kilogram_force_centimeter
    public static final Lazy<StringResource> kilogramForceCentimeterName = (Lazy) LazyKt.lazy(new UnitStringResources3(21));
    // string:unit_kilogram_force_centimeter_short
    public static final Lazy<StringResource> kilogramForceCentimeterShort = (Lazy) LazyKt.lazy(new UnitStringResources3(22));
    // string:unit_kilogram_force_meter
    public static final Lazy<StringResource> kilogramForceMeterName = (Lazy) LazyKt.lazy(new UnitStringResources3(23));
    // string:unit_kilogram_force_meter_short
    public static final Lazy<StringResource> kilogramForceMeterShort = (Lazy) LazyKt.lazy(new UnitStringResources3(25));
    // string:unit_kilogram_force_millimeter
    public static final Lazy<StringResource> kilogramForceMillimeterName = (Lazy) LazyKt.lazy(new UnitStringResources3(26));
    // string:unit_kilogram_force_millimeter_short
    public static final Lazy<StringResource> kilogramForceMillimeterShort = (Lazy) LazyKt.lazy(new UnitStringResources3(28));
}
