/*
 * Holds two lazily built StringResource values per unit, a full name and a short form, each as a
 * public static final Lazy field. Each field is created at class load by LazyKt.lazy around a
 * provider object, but that provider runs only when the field's value is first read. Kotlin's lazy
 * without a mode argument is synchronized, so each provider runs at most once even if threads race
 * on the first read, and every later read returns the cached StringResource. Several fields share
 * one provider class and differ only in the integer passed to it. The raw Lazy cast makes the
 * provider's result type fit the Lazy<StringResource> field.
 */
package unnamed;


import kotlin.Lazy;
import kotlin.LazyKt;

/** Lazy holders of unit name strings: each value is the string table entry with the key named beside it. */
public final class BaseUnitStrings {
    /**
     * The private constructor keeps the class from being instantiated, because all of its state is
     * in the static fields.
     */
    private BaseUnitStrings() {
    }

    // string:unit_atomic_mass_unit
    public static final Lazy<StringResource> atomicMassUnitName = (Lazy) LazyKt.lazy(new UnitStringProvider10(1));
    // string:unit_atomic_mass_unit_short
    public static final Lazy<StringResource> atomicMassUnitShort = (Lazy) LazyKt.lazy(new UnitStringProvider10(3));
    // string:unit_attometer
    public static final Lazy<StringResource> attometerName = (Lazy) LazyKt.lazy(new UnitStringProvider10(10));
    // string:unit_attometer_short
    public static final Lazy<StringResource> attometerShort = (Lazy) LazyKt.lazy(new UnitStringProvider10(15));
    // string:unit_binary
    public static final Lazy<StringResource> binaryName = (Lazy) LazyKt.lazy(new UnitStringProvider10(28));
    // string:unit_binary_short
    public static final Lazy<StringResource> binaryShort = (Lazy) LazyKt.lazy(new UnitStringProvider10(29));
    // string:unit_carat
    public static final Lazy<StringResource> caratName = (Lazy) LazyKt.lazy(new UnitStringSource2(27));
    // string:unit_carat_short
    public static final Lazy<StringResource> caratShort = (Lazy) LazyKt.lazy(new UnitStringSource2(28));
    // string:unit_centimeter
    public static final Lazy<StringResource> centimeterName = (Lazy) LazyKt.lazy(new UnitStringProvider11(7));
    // string:unit_centimeter_short
    public static final Lazy<StringResource> centimeterShort = (Lazy) LazyKt.lazy(new UnitStringProvider11(18));
    // string:unit_decimal
    public static final Lazy<StringResource> decimalName = (Lazy) LazyKt.lazy(new UnitStringResources(22));
    // string:unit_decimal_short
    public static final Lazy<StringResource> decimalShort = (Lazy) LazyKt.lazy(new UnitStringResources(24));
    // string:unit_decimeter
    public static final Lazy<StringResource> decimeterName = (Lazy) LazyKt.lazy(new UnitStringResources(25));
    // string:unit_decimeter_short
    public static final Lazy<StringResource> decimeterShort = (Lazy) LazyKt.lazy(new UnitStringResources(29));
    // string:unit_duodecimal
    public static final Lazy<StringResource> duodecimalName = (Lazy) LazyKt.lazy(new UnitStringProvider2(9));
    // string:unit_duodecimal_short
    public static final Lazy<StringResource> duodecimalShort = (Lazy) LazyKt.lazy(new UnitStringProvider2(11));
    // string:unit_earth_equatorial_radius
    public static final Lazy<StringResource> earthEquatorialRadiusName = (Lazy) LazyKt.lazy(new UnitStringProvider2(21));
    // string:unit_earth_equatorial_radius_short
    public static final Lazy<StringResource> earthEquatorialRadiusShort = (Lazy) LazyKt.lazy(new UnitStringProvider2(23));
    // string:unit_earth_mass
    public static final Lazy<StringResource> earthMassName = (Lazy) LazyKt.lazy(new UnitStringProvider2(24));
    // string:unit_earth_mass_short
    public static final Lazy<StringResource> earthMassShort = (Lazy) LazyKt.lazy(new UnitStringProvider2(25));
    // string:unit_electron_mass_rest
    public static final Lazy<StringResource> electronMassRestName = (Lazy) LazyKt.lazy(new StringResourceFactory(3));
    // string:unit_electron_mass_rest_short
    public static final Lazy<StringResource> electronMassRestShort = (Lazy) LazyKt.lazy(new StringResourceFactory(5));
    // string:unit_foot
    public static final Lazy<StringResource> footName = (Lazy) LazyKt.lazy(new UnitStringProvider4(14));
    // string:unit_foot_short
    public static final Lazy<StringResource> footShort = (Lazy) LazyKt.lazy(new UnitStringProvider4(17));
    // string:unit_grain
    public static final Lazy<StringResource> grainName = (Lazy) LazyKt.lazy(new UnitStringSource(27));
    // string:unit_grain_short
    public static final Lazy<StringResource> grainShort = (Lazy) LazyKt.lazy(new UnitStringSource(28));
    // string:unit_gram
    public static final Lazy<StringResource> gramName = (Lazy) LazyKt.lazy(new UnitStringSource(29));
    // string:unit_gram_short
    public static final Lazy<StringResource> gramShort = (Lazy) LazyKt.lazy(new UnitStringProvider4(12));
    // string:unit_hexadecimal
    public static final Lazy<StringResource> hexadecimalName = (Lazy) LazyKt.lazy(new UnitStringProvider7(18));
    // string:unit_hexadecimal_short
    public static final Lazy<StringResource> hexadecimalShort = (Lazy) LazyKt.lazy(new UnitStringProvider5(21));
    // string:unit_imperial_ton
    public static final Lazy<StringResource> imperialTonName = (Lazy) LazyKt.lazy(new UnitStringProvider5(28));
    // string:unit_imperial_ton_short
    public static final Lazy<StringResource> imperialTonShort = (Lazy) LazyKt.lazy(new UnitStringProvider5(29));
    // string:unit_inch
    public static final Lazy<StringResource> inchName = (Lazy) LazyKt.lazy(new UnitStringProvider6(0));
    // string:unit_inch_short
    public static final Lazy<StringResource> inchShort = (Lazy) LazyKt.lazy(new UnitStringProvider6(1));
    // string:unit_jupiter_equatorial_radius
    public static final Lazy<StringResource> jupiterEquatorialRadiusName = (Lazy) LazyKt.lazy(new UnitStringProvider6(12));
    // string:unit_jupiter_equatorial_radius_short
    public static final Lazy<StringResource> jupiterEquatorialRadiusShort = (Lazy) LazyKt.lazy(new UnitStringProvider6(14));
    // string:unit_jupiter_mass
    public static final Lazy<StringResource> jupiterMassName = (Lazy) LazyKt.lazy(new UnitStringProvider6(15));
    // string:unit_jupiter_mass_short
    public static final Lazy<StringResource> jupiterMassShort = (Lazy) LazyKt.lazy(new UnitStringProvider6(16));
    // string:unit_kilogram
    public static final Lazy<StringResource> kilogramName = (Lazy) LazyKt.lazy(new UnitStringResources3(19));
    // string:unit_kilogram_short
    public static final Lazy<StringResource> kilogramShort = (Lazy) LazyKt.lazy(new UnitStringProvider7(4));
    // string:unit_kilometer
    public static final Lazy<StringResource> kilometerName = (Lazy) LazyKt.lazy(new UnitStringProvider7(9));
    // string:unit_kilometer_short
    public static final Lazy<StringResource> kilometerShort = (Lazy) LazyKt.lazy(new UnitStrings(5));
    // string:unit_kiloparsec
    public static final Lazy<StringResource> kiloparsecName = (Lazy) LazyKt.lazy(new StringResourceProvider2(25));
    // string:unit_kiloparsec_short
    public static final Lazy<StringResource> kiloparsecShort = (Lazy) LazyKt.lazy(new UnitStrings2(7));
    // string:unit_light_year
    public static final Lazy<StringResource> lightYearName = (Lazy) LazyKt.lazy(new UnitStrings(21));
    // string:unit_light_year_short
    public static final Lazy<StringResource> lightYearShort = (Lazy) LazyKt.lazy(new UnitStrings(22));
    // string:unit_mars_equatorial_radius
    public static final Lazy<StringResource> marsEquatorialRadiusName = (Lazy) LazyKt.lazy(new StringResourceProvider2(15));
    // string:unit_mars_equatorial_radius_short
    public static final Lazy<StringResource> marsEquatorialRadiusShort = (Lazy) LazyKt.lazy(new StringResourceProvider2(16));
    // string:unit_mars_mass
    public static final Lazy<StringResource> marsMassName = (Lazy) LazyKt.lazy(new StringResourceProvider2(17));
    // string:unit_mars_mass_short
    public static final Lazy<StringResource> marsMassShort = (Lazy) LazyKt.lazy(new StringResourceProvider2(18));
    // string:unit_megaparsec
    public static final Lazy<StringResource> megaparsecName = (Lazy) LazyKt.lazy(new UnitStrings2(18));
    // string:unit_megaparsec_short
    public static final Lazy<StringResource> megaparsecShort = (Lazy) LazyKt.lazy(new UnitStrings2(20));
    // string:unit_mercury_equatorial_radius
    public static final Lazy<StringResource> mercuryEquatorialRadiusName = (Lazy) LazyKt.lazy(new UnitStringResources2(0));
    // string:unit_mercury_equatorial_radius_short
    public static final Lazy<StringResource> mercuryEquatorialRadiusShort = (Lazy) LazyKt.lazy(new UnitStringResources2(2));
    // string:unit_mercury_mass
    public static final Lazy<StringResource> mercuryMassName = (Lazy) LazyKt.lazy(new UnitStringResources2(4));
    // string:unit_mercury_mass_short
    public static final Lazy<StringResource> mercuryMassShort = (Lazy) LazyKt.lazy(new UnitStringResources2(5));
    // string:unit_meter
    public static final Lazy<StringResource> meterName = (Lazy) LazyKt.lazy(new UnitStringResources2(8));
    // string:unit_meter_short
    public static final Lazy<StringResource> meterShort = (Lazy) LazyKt.lazy(new UnitStringResources4(23));
    // string:unit_metric_ton
    public static final Lazy<StringResource> metricTonName = (Lazy) LazyKt.lazy(new UnitStringResources5(5));
    // string:unit_metric_ton_short
    public static final Lazy<StringResource> metricTonShort = (Lazy) LazyKt.lazy(new UnitStringResources5(17));
    // string:unit_microgram
    public static final Lazy<StringResource> microgramName = (Lazy) LazyKt.lazy(new UnitStringResources5(21));
    // string:unit_microgram_short
    public static final Lazy<StringResource> microgramShort = (Lazy) LazyKt.lazy(new UnitStringResources6(2));
    // string:unit_micrometer
    public static final Lazy<StringResource> micrometerName = (Lazy) LazyKt.lazy(new UnitStringResources6(13));
    // string:unit_micrometer_short
    public static final Lazy<StringResource> micrometerShort = (Lazy) LazyKt.lazy(new UnitStringResources2(18));
    // string:unit_mile
    public static final Lazy<StringResource> mileName = (Lazy) LazyKt.lazy(new UnitStringResources2(28));
    // string:unit_mile_short
    public static final Lazy<StringResource> mileShort = (Lazy) LazyKt.lazy(new UnitStringResources4(6));
    // string:unit_milligram
    public static final Lazy<StringResource> milligramName = (Lazy) LazyKt.lazy(new UnitStringResources4(13));
    // string:unit_milligram_short
    public static final Lazy<StringResource> milligramShort = (Lazy) LazyKt.lazy(new UnitStringResources4(14));
    // string:unit_millimeter
    public static final Lazy<StringResource> millimeterName = (Lazy) LazyKt.lazy(new UnitStringResources4(27));
    // string:unit_millimeter_short
    public static final Lazy<StringResource> millimeterShort = (Lazy) LazyKt.lazy(new UnitStringResources5(11));
    // string:unit_nanometer
    public static final Lazy<StringResource> nanometerName = (Lazy) LazyKt.lazy(new UnitStringResources6(4));
    // string:unit_nanometer_short
    public static final Lazy<StringResource> nanometerShort = (Lazy) LazyKt.lazy(new UnitStringResources6(7));
    // string:unit_nautical_mile
    public static final Lazy<StringResource> nauticalMileName = (Lazy) LazyKt.lazy(new UnitStringResources6(14));
    // string:unit_nautical_mile_short
    public static final Lazy<StringResource> nauticalMileShort = (Lazy) LazyKt.lazy(new UnitStringResources6(15));
    // string:unit_neptune_equatorial_radius
    public static final Lazy<StringResource> neptuneEquatorialRadiusName = (Lazy) LazyKt.lazy(new UnitStringResources6(16));
    // string:unit_neptune_equatorial_radius_short
    public static final Lazy<StringResource> neptuneEquatorialRadiusShort = (Lazy) LazyKt.lazy(new UnitStringResources6(17));
    // string:unit_neptune_mass
    public static final Lazy<StringResource> neptuneMassName = (Lazy) LazyKt.lazy(new UnitStringResources6(18));
    // string:unit_neptune_mass_short
    public static final Lazy<StringResource> neptuneMassShort = (Lazy) LazyKt.lazy(new UnitStringResources6(19));
    // string:unit_nonary
    public static final Lazy<StringResource> nonaryName = (Lazy) LazyKt.lazy(new UnitStringProvider8(3));
    // string:unit_nonary_short
    public static final Lazy<StringResource> nonaryShort = (Lazy) LazyKt.lazy(new UnitStringResources7(6));
    // string:unit_octal
    public static final Lazy<StringResource> octalName = (Lazy) LazyKt.lazy(new UnitStringResources7(17));
    // string:unit_octal_short
    public static final Lazy<StringResource> octalShort = (Lazy) LazyKt.lazy(new UnitStringResources7(28));
    // string:unit_ounce
    public static final Lazy<StringResource> ounceName = (Lazy) LazyKt.lazy(new UnitStringResources8(9));
    // string:unit_ounce_short
    public static final Lazy<StringResource> ounceShort = (Lazy) LazyKt.lazy(new UnitStringResources6(28));
    // string:unit_parsec
    public static final Lazy<StringResource> parsecName = (Lazy) LazyKt.lazy(new UnitStringResources6(29));
    // string:unit_parsec_short
    public static final Lazy<StringResource> parsecShort = (Lazy) LazyKt.lazy(new UnitStringResources7(0));
    // string:unit_pentadecimal
    public static final Lazy<StringResource> pentadecimalName = (Lazy) LazyKt.lazy(new UnitStringResources7(3));
    // string:unit_pentadecimal_short
    public static final Lazy<StringResource> pentadecimalShort = (Lazy) LazyKt.lazy(new UnitStringResources7(4));
    // string:unit_pound
    public static final Lazy<StringResource> poundName = (Lazy) LazyKt.lazy(new UnitStringResources8(0));
    // string:unit_pound_short
    public static final Lazy<StringResource> poundShort = (Lazy) LazyKt.lazy(new UnitStringResources8(13));
    // string:unit_quaternary
    public static final Lazy<StringResource> quaternaryName = (Lazy) LazyKt.lazy(new UnitStringProvider8(27));
    // string:unit_quaternary_short
    public static final Lazy<StringResource> quaternaryShort = (Lazy) LazyKt.lazy(new UnitStrings3(8));
    // string:unit_quinary
    public static final Lazy<StringResource> quinaryName = (Lazy) LazyKt.lazy(new UnitStrings3(19));
    // string:unit_quinary_short
    public static final Lazy<StringResource> quinaryShort = (Lazy) LazyKt.lazy(new UnitStringProvider9(0));
    // string:unit_saturn_equatorial_radius
    public static final Lazy<StringResource> saturnEquatorialRadiusName = (Lazy) LazyKt.lazy(new UnitStringResources10(3));
    // string:unit_saturn_equatorial_radius_short
    public static final Lazy<StringResource> saturnEquatorialRadiusShort = (Lazy) LazyKt.lazy(new UnitStringResources10(14));
    // string:unit_saturn_mass
    public static final Lazy<StringResource> saturnMassName = (Lazy) LazyKt.lazy(new UnitStringProvider8(6));
    // string:unit_saturn_mass_short
    public static final Lazy<StringResource> saturnMassShort = (Lazy) LazyKt.lazy(new UnitStringProvider8(8));
    // string:unit_senary
    public static final Lazy<StringResource> senaryName = (Lazy) LazyKt.lazy(new UnitStringProvider8(13));
    // string:unit_senary_short
    public static final Lazy<StringResource> senaryShort = (Lazy) LazyKt.lazy(new UnitStringProvider8(14));
    // string:unit_septenary
    public static final Lazy<StringResource> septenaryName = (Lazy) LazyKt.lazy(new UnitStringProvider8(15));
    // string:unit_septenary_short
    public static final Lazy<StringResource> septenaryShort = (Lazy) LazyKt.lazy(new UnitStringProvider8(17));
    // string:unit_stone_uk
    public static final Lazy<StringResource> stoneUkName = (Lazy) LazyKt.lazy(new UnitStrings3(24));
    // string:unit_stone_uk_short
    public static final Lazy<StringResource> stoneUkShort = (Lazy) LazyKt.lazy(new UnitStrings3(26));
    // string:unit_sun_equatorial_radius
    public static final Lazy<StringResource> sunEquatorialRadiusName = (Lazy) LazyKt.lazy(new UnitStrings3(27));
    // string:unit_sun_equatorial_radius_short
    public static final Lazy<StringResource> sunEquatorialRadiusShort = (Lazy) LazyKt.lazy(new UnitStrings3(28));
    // string:unit_sun_mass
    public static final Lazy<StringResource> sunMassName = (Lazy) LazyKt.lazy(new UnitStrings3(29));
    // string:unit_sun_mass_short
    public static final Lazy<StringResource> sunMassShort = (Lazy) LazyKt.lazy(new UnitStringProvider9(1));
    // string:unit_ternary
    public static final Lazy<StringResource> ternaryName = (Lazy) LazyKt.lazy(new UnitStringProvider9(16));
    // string:unit_ternary_short
    public static final Lazy<StringResource> ternaryShort = (Lazy) LazyKt.lazy(new UnitStringProvider9(17));
    // string:unit_tetradecimal
    public static final Lazy<StringResource> tetradecimalName = (Lazy) LazyKt.lazy(new UnitStringProvider9(18));
    // string:unit_tetradecimal_short
    public static final Lazy<StringResource> tetradecimalShort = (Lazy) LazyKt.lazy(new UnitStringProvider9(20));
    // string:unit_tridecimal
    public static final Lazy<StringResource> tridecimalName = (Lazy) LazyKt.lazy(new UnitStringProvider9(26));
    // string:unit_tridecimal_short
    public static final Lazy<StringResource> tridecimalShort = (Lazy) LazyKt.lazy(new UnitStringProvider9(27));
    // string:unit_undecimal
    public static final Lazy<StringResource> undecimalName = (Lazy) LazyKt.lazy(new UnitStringResources10(0));
    // string:unit_undecimal_short
    public static final Lazy<StringResource> undecimalShort = (Lazy) LazyKt.lazy(new UnitStringResources10(2));
    // string:unit_uranus_equatorial_radius
    public static final Lazy<StringResource> uranusEquatorialRadiusName = (Lazy) LazyKt.lazy(new UnitStringResources10(4));
    // string:unit_uranus_equatorial_radius_short
    public static final Lazy<StringResource> uranusEquatorialRadiusShort = (Lazy) LazyKt.lazy(new UnitStringResources10(5));
    // string:unit_uranus_mass
    public static final Lazy<StringResource> uranusMassName = (Lazy) LazyKt.lazy(new UnitStringResources10(6));
    // string:unit_uranus_mass_short
    public static final Lazy<StringResource> uranusMassShort = (Lazy) LazyKt.lazy(new UnitStringResources10(7));
    // string:unit_venus_equatorial_radius
    public static final Lazy<StringResource> venusEquatorialRadiusName = (Lazy) LazyKt.lazy(new StringResourceProvider3(14));
    // string:unit_venus_equatorial_radius_short
    public static final Lazy<StringResource> venusEquatorialRadiusShort = (Lazy) LazyKt.lazy(new StringResourceProvider3(15));
    // string:unit_venus_mass
    public static final Lazy<StringResource> venusMassName = (Lazy) LazyKt.lazy(new StringResourceProvider3(16));
    // string:unit_venus_mass_short
    public static final Lazy<StringResource> venusMassShort = (Lazy) LazyKt.lazy(new StringResourceProvider3(17));
    // string:unit_yard
    public static final Lazy<StringResource> yardName = (Lazy) LazyKt.lazy(new UnitStringResources10(25));
    // string:unit_yard_short
    public static final Lazy<StringResource> yardShort = (Lazy) LazyKt.lazy(new StringResourceProvider3(4));
}
