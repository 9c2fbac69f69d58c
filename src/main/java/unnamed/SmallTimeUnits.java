/*
 * Lazy name and symbol strings for a set of units, each field matched to the string key written
 * beside it. Fields come in pairs: a Name for the long string and a Symbol for its _short key.
 * Every field wraps a factory object from one of the UnitStringResources classes in kotlin's lazy.
 * The factory's work runs on the first getValue() and the result is kept for every later read.
 * LazyKt.lazy without a mode synchronises, so concurrent first reads still build one value. The
 * raw (Lazy) casts store these under Lazy<StringResource> without a check, so a factory returning
 * another type fails only where a caller uses the value as a StringResource.
 */
package unnamed;


import kotlin.Lazy;
import kotlin.LazyKt;

/** Lazy holders of unit name strings: each value is the string table entry with the key named beside it. */
public final class SmallTimeUnits {
    /**
     * Only static fields are read, so the class is never instantiated. The factory objects are
     * constructed when the class initialises; each one's work waits for its field's first read.
     */
    private SmallTimeUnits() {
    }

    // string:unit_microfarad
    public static final Lazy<StringResource> microfaradName = (Lazy) LazyKt.lazy(new UnitStringResources4(29));
    // string:unit_microfarad_short
    public static final Lazy<StringResource> microfaradSymbol = (Lazy) LazyKt.lazy(new UnitStringResources5(10));
    // string:unit_microweber
    public static final Lazy<StringResource> microweberName = (Lazy) LazyKt.lazy(new UnitStringResources2(25));
    // string:unit_microweber_short
    public static final Lazy<StringResource> microweberSymbol = (Lazy) LazyKt.lazy(new UnitStringResources2(27));
    // string:unit_mi_per_gallon_uk
    public static final Lazy<StringResource> milePerGallonUkName = (Lazy) LazyKt.lazy(new UnitStringResources5(29));
    // string:unit_mi_per_gallon_uk_short
    public static final Lazy<StringResource> milePerGallonUkSymbol = (Lazy) LazyKt.lazy(new UnitStringResources6(11));
    // string:unit_mi_per_gallon_us
    public static final Lazy<StringResource> milePerGallonUsName = (Lazy) LazyKt.lazy(new UnitStringResources6(23));
    // string:unit_mi_per_gallon_us_short
    public static final Lazy<StringResource> milePerGallonUsSymbol = (Lazy) LazyKt.lazy(new UnitStringResources2(26));
    // string:unit_mi_us_per_l
    public static final Lazy<StringResource> milesUsPerLiterName = (Lazy) LazyKt.lazy(new UnitStringResources4(7));
    // string:unit_mi_us_per_l_short
    public static final Lazy<StringResource> milesUsPerLiterSymbol = (Lazy) LazyKt.lazy(new UnitStringResources4(18));
    // string:unit_millifarad
    public static final Lazy<StringResource> millifaradName = (Lazy) LazyKt.lazy(new UnitStringResources4(10));
    // string:unit_millifarad_short
    public static final Lazy<StringResource> millifaradSymbol = (Lazy) LazyKt.lazy(new UnitStringResources4(12));
    // string:unit_milliliter_per_hour
    public static final Lazy<StringResource> milliliterPerHourName = (Lazy) LazyKt.lazy(new UnitStringResources4(19));
    // string:unit_milliliter_per_hour_short
    public static final Lazy<StringResource> milliliterPerHourSymbol = (Lazy) LazyKt.lazy(new UnitStringResources4(20));
    // string:unit_milliliter_per_minute
    public static final Lazy<StringResource> milliliterPerMinuteName = (Lazy) LazyKt.lazy(new UnitStringResources4(21));
    // string:unit_milliliter_per_minute_short
    public static final Lazy<StringResource> milliliterPerMinuteSymbol = (Lazy) LazyKt.lazy(new UnitStringResources4(22));
    // string:unit_milliliter_per_second
    public static final Lazy<StringResource> milliliterPerSecondName = (Lazy) LazyKt.lazy(new UnitStringResources4(24));
    // string:unit_milliliter_per_second_short
    public static final Lazy<StringResource> milliliterPerSecondSymbol = (Lazy) LazyKt.lazy(new UnitStringResources4(25));
    // string:unit_millinewton
    public static final Lazy<StringResource> millinewtonName = (Lazy) LazyKt.lazy(new UnitStringResources5(12));
    // string:unit_millinewton_short
    public static final Lazy<StringResource> millinewtonSymbol = (Lazy) LazyKt.lazy(new UnitStringResources5(13));
    // string:unit_milliweber
    public static final Lazy<StringResource> milliweberName = (Lazy) LazyKt.lazy(new UnitStringResources5(22));
    // string:unit_milliweber_short
    public static final Lazy<StringResource> milliweberSymbol = (Lazy) LazyKt.lazy(new UnitStringResources5(23));
    // string:unit_nanofarad
    public static final Lazy<StringResource> nanofaradName = (Lazy) LazyKt.lazy(new UnitStringResources6(1));
    // string:unit_nanofarad_short
    public static final Lazy<StringResource> nanofaradSymbol = (Lazy) LazyKt.lazy(new UnitStringResources6(3));
    // string:unit_newton
    public static final Lazy<StringResource> newtonName = (Lazy) LazyKt.lazy(new UnitStringResources6(22));
}
