package unnamed;


import kotlin.Lazy;
import kotlin.LazyKt;

/** Lazy holders of unit name strings: each value is the string table entry with the key named beside it. */
public final class BaseUnitStrings {
    private BaseUnitStrings() {
    }

    // string:unit_decimal
    public static final Lazy<StringResource> decimalName = (Lazy) LazyKt.lazy(new UnitStringResources(22));
    // string:unit_decimal_short
    public static final Lazy<StringResource> decimalShort = (Lazy) LazyKt.lazy(new UnitStringResources(24));
    // string:unit_duodecimal
    public static final Lazy<StringResource> duodecimalName = (Lazy) LazyKt.lazy(new UnitStringProvider2(9));
    // string:unit_duodecimal_short
    public static final Lazy<StringResource> duodecimalShort = (Lazy) LazyKt.lazy(new UnitStringProvider2(11));
    // string:unit_foot
    public static final Lazy<StringResource> footName = (Lazy) LazyKt.lazy(new UnitStringProvider4(14));
    // string:unit_foot_short
    public static final Lazy<StringResource> footShort = (Lazy) LazyKt.lazy(new UnitStringProvider4(17));
    // string:unit_hexadecimal
    public static final Lazy<StringResource> hexadecimalName = (Lazy) LazyKt.lazy(new UnitStringProvider7(18));
    // string:unit_hexadecimal_short
    public static final Lazy<StringResource> hexadecimalShort = (Lazy) LazyKt.lazy(new UnitStringProvider5(21));
    // string:unit_inch
    public static final Lazy<StringResource> inchName = (Lazy) LazyKt.lazy(new UnitStringProvider6(0));
    // string:unit_inch_short
    public static final Lazy<StringResource> inchShort = (Lazy) LazyKt.lazy(new UnitStringProvider6(1));
    // string:unit_kilogram
    public static final Lazy<StringResource> kilogramName = (Lazy) LazyKt.lazy(new UnitStringResources3(19));
    // string:unit_kilogram_short
    public static final Lazy<StringResource> kilogramShort = (Lazy) LazyKt.lazy(new UnitStringProvider7(4));
    // string:unit_meter
    public static final Lazy<StringResource> meterName = (Lazy) LazyKt.lazy(new UnitStringResources2(8));
    // string:unit_meter_short
    public static final Lazy<StringResource> meterShort = (Lazy) LazyKt.lazy(new UnitStringResources4(23));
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
    // string:unit_senary
    public static final Lazy<StringResource> senaryName = (Lazy) LazyKt.lazy(new UnitStringProvider8(13));
    // string:unit_senary_short
    public static final Lazy<StringResource> senaryShort = (Lazy) LazyKt.lazy(new UnitStringProvider8(14));
    // string:unit_septenary
    public static final Lazy<StringResource> septenaryName = (Lazy) LazyKt.lazy(new UnitStringProvider8(15));
    // string:unit_septenary_short
    public static final Lazy<StringResource> septenaryShort = (Lazy) LazyKt.lazy(new UnitStringProvider8(17));
    // string:unit_undecimal
    public static final Lazy<StringResource> undecimalName = (Lazy) LazyKt.lazy(new UnitStringResources10(0));
    // string:unit_undecimal_short
    public static final Lazy<StringResource> undecimalShort = (Lazy) LazyKt.lazy(new UnitStringResources10(2));
}
