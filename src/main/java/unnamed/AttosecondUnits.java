/*
 * Keeps lazily built string resources for settings texts and unit names, each from a numbered
 * provider of UnitStringProvider10, UnitStringSource2, StringResources2 or UnitStringProvider11.
 * Nothing is invoked until a field's value is first read. For example, reading
 * vibrationTitle.getValue() runs UnitStringProvider10(14) once and caches the result for every
 * later read. LazyKt.lazy synchronizes by default, so concurrent first reads still build the value
 * once. The raw Lazy cast only changes the declared type, so a provider that returns something
 * other than a StringResource fails where the value is used, not here.
 */
package unnamed;


import kotlin.Lazy;
import kotlin.LazyKt;

/** Lazy holders of unit name strings: each value is the string table entry with the key named beside it. */
public final class AttosecondUnits {
    /**
     * The class only holds static fields, so it is never instantiated.
     */
    private AttosecondUnits() {
    }

    // string:settings_vibrations
    public static final Lazy<StringResource> vibrationTitle = (Lazy) LazyKt.lazy(new UnitStringProvider10(14));

    // string:settings_vibrations_support
    public static final Lazy<StringResource> vibrationSummary = (Lazy) LazyKt.lazy(new UnitStringProvider10(26));

    // string:unit_attofarad
    public static final Lazy<StringResource> attofaradName = (Lazy) LazyKt.lazy(new UnitStringProvider10(4));
    // string:unit_attofarad_short
    public static final Lazy<StringResource> attofaradSymbol = (Lazy) LazyKt.lazy(new UnitStringProvider10(5));
    // string:unit_attojoule
    public static final Lazy<StringResource> attojouleName = (Lazy) LazyKt.lazy(new UnitStringProvider10(6));
    // string:unit_attojoule_short
    public static final Lazy<StringResource> attojouleSymbol = (Lazy) LazyKt.lazy(new UnitStringProvider10(7));
    // string:unit_attonewton
    public static final Lazy<StringResource> attonewtonName = (Lazy) LazyKt.lazy(new UnitStringProvider10(16));
    // string:unit_attonewton_short
    public static final Lazy<StringResource> attonewtonSymbol = (Lazy) LazyKt.lazy(new UnitStringProvider10(17));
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
    // string:unit_celsius_short
    public static final Lazy<StringResource> secondaryName = (Lazy) LazyKt.lazy(new UnitStringProvider11(0));
}
