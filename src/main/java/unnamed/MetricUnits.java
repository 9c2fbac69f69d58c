/*
 * Holds unit names and short forms for kilo- and mega-prefixed units, the liter- and
 * kilometer-based fuel and flow units, and maxwell as Kotlin lazy holders. Each holder's provider,
 * drawn from UnitStrings, StringResourceProvider2, UnitStringResources2 or UnitStrings2 with a
 * fixed index, runs on the first read under the synchronized default and its result is cached; a
 * throwing provider caches nothing and is retried. A name and its short form need not share a
 * provider type: kilonewtonName uses UnitStrings 7, its short form StringResourceProvider2 13.
 */
package unnamed;


import kotlin.Lazy;
import kotlin.LazyKt;

/** Lazy holders of unit name strings: each value is the string table entry with the key named beside it. */
public final class MetricUnits {
    /**
     * Creating the class only allocates the holders; strings resolve when fields are read. The raw
     * (Lazy) casts go unchecked, so a provider that yields a non-StringResource surfaces as
     * ClassCastException at the reader's use of the value.
     */
    private MetricUnits() {
    }

    // string:unit_km_per_l
    public static final Lazy<StringResource> kilometerPerLiterName = (Lazy) LazyKt.lazy(new UnitStrings(6));
    // string:unit_km_per_l_short
    public static final Lazy<StringResource> kilometerPerLiterSymbol = (Lazy) LazyKt.lazy(new UnitStrings(8));
    // string:unit_kilonewton
    public static final Lazy<StringResource> kilonewtonName = (Lazy) LazyKt.lazy(new UnitStrings(7));
    // string:unit_kilonewton_short
    public static final Lazy<StringResource> kilonewtonSymbol = (Lazy) LazyKt.lazy(new StringResourceProvider2(13));
    // string:unit_kilopond
    public static final Lazy<StringResource> kilopondName = (Lazy) LazyKt.lazy(new UnitStringResources2(13));
    // string:unit_kilopond_short
    public static final Lazy<StringResource> kilopondSymbol = (Lazy) LazyKt.lazy(new UnitStrings(16));
    // string:unit_kilopound_force
    public static final Lazy<StringResource> kilopoundForceName = (Lazy) LazyKt.lazy(new UnitStrings(27));
    // string:unit_kilopound_force_short
    public static final Lazy<StringResource> kilopoundForceSymbol = (Lazy) LazyKt.lazy(new StringResourceProvider2(8));
    // string:unit_kiloton
    public static final Lazy<StringResource> kilotonName = (Lazy) LazyKt.lazy(new StringResourceProvider2(19));
    // string:unit_kiloton_short
    public static final Lazy<StringResource> kilotonSymbol = (Lazy) LazyKt.lazy(new UnitStrings2(0));
    // string:unit_kiloweber
    public static final Lazy<StringResource> kilowerberName = (Lazy) LazyKt.lazy(new UnitStringResources2(3));
    // string:unit_kiloweber_short
    public static final Lazy<StringResource> kilowerberSymbol = (Lazy) LazyKt.lazy(new UnitStringResources2(14));
    // string:unit_l_per_100_km
    public static final Lazy<StringResource> literPer100KilometerName = (Lazy) LazyKt.lazy(new UnitStrings(13));
    // string:unit_l_per_100_km_short
    public static final Lazy<StringResource> literPer100KilometerSymbol = (Lazy) LazyKt.lazy(new UnitStrings(14));
    // string:unit_liter_per_hour
    public static final Lazy<StringResource> literPerHourName = (Lazy) LazyKt.lazy(new UnitStrings(24));
    // string:unit_liter_per_hour_short
    public static final Lazy<StringResource> literPerHourSymbol = (Lazy) LazyKt.lazy(new UnitStrings(25));
    // string:unit_l_per_km
    public static final Lazy<StringResource> literPerKilometerName = (Lazy) LazyKt.lazy(new UnitStrings(15));
    // string:unit_l_per_km_short
    public static final Lazy<StringResource> literPerKilometerSymbol = (Lazy) LazyKt.lazy(new UnitStrings(17));
    // string:unit_liter_per_minute
    public static final Lazy<StringResource> literPerMinuteName = (Lazy) LazyKt.lazy(new UnitStrings(26));
    // string:unit_liter_per_minute_short
    public static final Lazy<StringResource> literPerMinuteSymbol = (Lazy) LazyKt.lazy(new UnitStrings(28));
    // string:unit_liter_per_second
    public static final Lazy<StringResource> literPerSecondName = (Lazy) LazyKt.lazy(new UnitStrings(29));
    // string:unit_liter_per_second_short
    public static final Lazy<StringResource> literPerSecondSymbol = (Lazy) LazyKt.lazy(new StringResourceProvider2(0));
    // string:unit_maxwell
    public static final Lazy<StringResource> maxwellName = (Lazy) LazyKt.lazy(new StringResourceProvider2(22));
    // string:unit_maxwell_short
    public static final Lazy<StringResource> maxwellSymbol = (Lazy) LazyKt.lazy(new StringResourceProvider2(23));
    // string:unit_megafarad
    public static final Lazy<StringResource> megafaradName = (Lazy) LazyKt.lazy(new UnitStrings2(14));
    // string:unit_megafarad_short
    public static final Lazy<StringResource> megafaradSymbol = (Lazy) LazyKt.lazy(new UnitStrings2(15));
    // string:unit_megajoule
    public static final Lazy<StringResource> megajouleName = (Lazy) LazyKt.lazy(new UnitStrings2(16));
    // string:unit_megajoule_short
    public static final Lazy<StringResource> megajouleSymbol = (Lazy) LazyKt.lazy(new UnitStrings2(17));
    // string:unit_megaton
    public static final Lazy<StringResource> megatonName = (Lazy) LazyKt.lazy(new UnitStrings2(24));
    // string:unit_megaton_short
    public static final Lazy<StringResource> megatonSymbol = (Lazy) LazyKt.lazy(new UnitStrings2(25));
    // string:unit_megaweber
    public static final Lazy<StringResource> megaweberName = (Lazy) LazyKt.lazy(new UnitStrings2(28));
    // string:unit_megaweber_short
    public static final Lazy<StringResource> megaweberSymbol = (Lazy) LazyKt.lazy(new UnitStrings2(29));
}
