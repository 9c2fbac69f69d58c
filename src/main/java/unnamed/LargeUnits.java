/*
 * Holds unit names and short forms for farad, the gallon-based fuel and flow units, the
 * giga-prefixed units and gram-force as Kotlin lazy holders. Each holder's provider, drawn from
 * UnitStringProvider3, UnitStringSource or UnitStringProvider4 with a fixed index, runs on the
 * first read under the synchronized default and its result is cached for every later read; a
 * provider that throws caches nothing and is retried. Indexes only count within their provider
 * type: farad's name is UnitStringProvider3 2 and its short form 14, while gramForce's pair is
 * UnitStringProvider4 0 and 11.
 */
package unnamed;


import kotlin.Lazy;
import kotlin.LazyKt;

/** Lazy holders of unit name strings: each value is the string table entry with the key named beside it. */
public final class LargeUnits {
    /**
     * Loading the class only creates the holders, so no string is resolved until a field is read.
     * The raw (Lazy) casts are unchecked: a provider yielding something other than a
     * StringResource fails only where a reader uses the value, with ClassCastException, not here
     * and not at first read.
     */
    private LargeUnits() {
    }

    // string:unit_farad
    public static final Lazy<StringResource> faradName = (Lazy) LazyKt.lazy(new UnitStringProvider3(2));
    // string:unit_farad_short
    public static final Lazy<StringResource> faradSymbol = (Lazy) LazyKt.lazy(new UnitStringProvider3(14));
    // string:unit_gallon_uk_per_100_mile
    public static final Lazy<StringResource> gallonUkPer100MileName = (Lazy) LazyKt.lazy(new UnitStringProvider3(16));
    // string:unit_gallon_uk_per_100_mile_short
    public static final Lazy<StringResource> gallonUkPer100MileSymbol = (Lazy) LazyKt.lazy(new UnitStringProvider3(17));
    // string:unit_gallon_uk_per_mile
    public static final Lazy<StringResource> gallonUkPerMileName = (Lazy) LazyKt.lazy(new UnitStringProvider3(18));
    // string:unit_gallon_uk_per_mile_short
    public static final Lazy<StringResource> gallonUkPerMileSymbol = (Lazy) LazyKt.lazy(new UnitStringProvider3(19));
    // string:unit_gallon_us_per_100_mile
    public static final Lazy<StringResource> gallonUsPer100MileName = (Lazy) LazyKt.lazy(new UnitStringProvider3(20));
    // string:unit_gallon_us_per_100_mile_short
    public static final Lazy<StringResource> gallonUsPer100MileSymbol = (Lazy) LazyKt.lazy(new UnitStringProvider3(21));
    // string:unit_gallon_us_per_mile
    public static final Lazy<StringResource> gallonUsPerMileName = (Lazy) LazyKt.lazy(new UnitStringProvider3(23));
    // string:unit_gallon_us_per_mile_short
    public static final Lazy<StringResource> gallonUsPerMileSymbol = (Lazy) LazyKt.lazy(new UnitStringProvider3(24));
    // string:unit_gallon_per_hour_imperial
    public static final Lazy<StringResource> gallonsPerHourImperialName = (Lazy) LazyKt.lazy(new UnitStringProvider3(1));
    // string:unit_gallon_per_hour_imperial_short
    public static final Lazy<StringResource> gallonsPerHourImperialSymbol = (Lazy) LazyKt.lazy(new UnitStringProvider3(3));
    // string:unit_gallon_per_hour_us
    public static final Lazy<StringResource> gallonsPerHourUsName = (Lazy) LazyKt.lazy(new UnitStringProvider3(4));
    // string:unit_gallon_per_hour_us_short
    public static final Lazy<StringResource> gallonsPerHourUsSymbol = (Lazy) LazyKt.lazy(new UnitStringProvider3(5));
    // string:unit_gallon_per_minute_imperial
    public static final Lazy<StringResource> gallonsPerMinuteImperialName = (Lazy) LazyKt.lazy(new UnitStringProvider3(6));
    // string:unit_gallon_per_minute_imperial_short
    public static final Lazy<StringResource> gallonsPerMinuteImperialSymbol = (Lazy) LazyKt.lazy(new UnitStringProvider3(7));
    // string:unit_gallon_per_minute_us
    public static final Lazy<StringResource> gallonsPerMinuteUsName = (Lazy) LazyKt.lazy(new UnitStringProvider3(8));
    // string:unit_gallon_per_minute_us_short
    public static final Lazy<StringResource> gallonsPerMinuteUsSymbol = (Lazy) LazyKt.lazy(new UnitStringProvider3(9));
    // string:unit_gallon_per_second_imperial
    public static final Lazy<StringResource> gallonsPerSecondImperialName = (Lazy) LazyKt.lazy(new UnitStringProvider3(10));
    // string:unit_gallon_per_second_imperial_short
    public static final Lazy<StringResource> gallonsPerSecondImperialSymbol = (Lazy) LazyKt.lazy(new UnitStringProvider3(12));
    // string:unit_gallon_per_second_us
    public static final Lazy<StringResource> gallonsPerSecondUsName = (Lazy) LazyKt.lazy(new UnitStringProvider3(13));
    // string:unit_gallon_per_second_us_short
    public static final Lazy<StringResource> gallonsPerSecondUsSymbol = (Lazy) LazyKt.lazy(new UnitStringProvider3(15));
    // string:unit_gigafarad
    public static final Lazy<StringResource> gigafaradName = (Lazy) LazyKt.lazy(new UnitStringSource(15));
    // string:unit_gigafarad_short
    public static final Lazy<StringResource> gigafaradSymbol = (Lazy) LazyKt.lazy(new UnitStringSource(16));
    // string:unit_gigajoule
    public static final Lazy<StringResource> gigajouleName = (Lazy) LazyKt.lazy(new UnitStringSource(17));
    // string:unit_gigajoule_short
    public static final Lazy<StringResource> gigajouleSymbol = (Lazy) LazyKt.lazy(new UnitStringSource(18));
    // string:unit_gigaton
    public static final Lazy<StringResource> gigatonName = (Lazy) LazyKt.lazy(new UnitStringSource(22));
    // string:unit_gigaton_short
    public static final Lazy<StringResource> gigatonSymbol = (Lazy) LazyKt.lazy(new UnitStringSource(23));
    // string:unit_gigaweber
    public static final Lazy<StringResource> gigawerberName = (Lazy) LazyKt.lazy(new UnitStringSource(24));
    // string:unit_gigaweber_short
    public static final Lazy<StringResource> gigawerberSymbol = (Lazy) LazyKt.lazy(new UnitStringSource(26));
    // string:unit_gram_force
    public static final Lazy<StringResource> gramForceName = (Lazy) LazyKt.lazy(new UnitStringProvider4(0));
    // string:unit_gram_force_short
    public static final Lazy<StringResource> gramForceSymbol = (Lazy) LazyKt.lazy(new UnitStringProvider4(11));
}
