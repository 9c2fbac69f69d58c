package unnamed;


import kotlin.Lazy;
import kotlin.LazyKt;

/** Lazy holders of unit name strings: each value is the string table entry with the key named beside it. */
public final class AttosecondUnits {
    private AttosecondUnits() {
    }

    // string:unit_attofarad: no string table in the repository holds this key
    public static final Lazy<StringResource> attofaradName = LazyKt.lazyOf(null);
    // string:unit_attofarad_short: no string table in the repository holds this key
    public static final Lazy<StringResource> attofaradSymbol = LazyKt.lazyOf(null);
    // string:unit_attojoule: no string table in the repository holds this key
    public static final Lazy<StringResource> attojouleName = LazyKt.lazyOf(null);
    // string:unit_attojoule_short: no string table in the repository holds this key
    public static final Lazy<StringResource> attojouleSymbol = LazyKt.lazyOf(null);
    // string:unit_attonewton: no string table in the repository holds this key
    public static final Lazy<StringResource> attonewtonName = LazyKt.lazyOf(null);
    // string:unit_attonewton_short: no string table in the repository holds this key
    public static final Lazy<StringResource> attonewtonSymbol = LazyKt.lazyOf(null);
    // string:unit_calorie_th
    public static final Lazy<StringResource> calorieThName = (Lazy) LazyKt.lazy(new UnitStringSource2(15));
    // string:unit_calorie_th_short
    public static final Lazy<StringResource> calorieThSymbol = (Lazy) LazyKt.lazy(new UnitStringSource2(16));
    // string:unit_cubic_foot_per_hour
    public static final Lazy<StringResource> cubicFootPerHourName = (Lazy) LazyKt.lazy(new StringResources2(2));
    // string:unit_cubic_foot_per_hour_short
    public static final Lazy<StringResource> cubicFootPerHourSymbol = (Lazy) LazyKt.lazy(new StringResources2(3));
    // string:unit_cubic_foot_per_minute
    public static final Lazy<StringResource> cubicFootPerMinuteName = (Lazy) LazyKt.lazy(new StringResources2(4));
    // string:unit_cubic_foot_per_minute_short
    public static final Lazy<StringResource> cubicFootPerMinuteSymbol = (Lazy) LazyKt.lazy(new StringResources2(5));
    // string:unit_cubic_foot_per_second
    public static final Lazy<StringResource> cubicFootPerSecondName = (Lazy) LazyKt.lazy(new StringResources2(6));
    // string:unit_cubic_foot_per_second_short
    public static final Lazy<StringResource> cubicFootPerSecondSymbol = (Lazy) LazyKt.lazy(new StringResources2(7));
    // string:unit_celsius
    public static final Lazy<StringResource> primaryName = (Lazy) LazyKt.lazy(new UnitStringSource2(29));
    // string:unit_celsius_short: no string table in the repository holds this key
    public static final Lazy<StringResource> secondaryName = LazyKt.lazyOf(null);
}
