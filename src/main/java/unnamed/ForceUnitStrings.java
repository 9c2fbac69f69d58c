/*
 * Torque unit names and their short forms, each held as a static Lazy<StringResource>. LazyKt.lazy
 * with only an initializer uses synchronized mode, so each initializer runs once even when several
 * threads read first, and every later read returns the same instance. Each initializer is a
 * provider object chosen by class and case number, and the pair, not the number alone, picks the
 * entry: case 2 of UnitStringResources8 is the pound-force foot name, while case 3 of the same
 * class is the newton millimeter name. The cast to raw Lazy skips a compile-time type check, so a
 * mismatched entry would fail only where a caller reads it.
 */
package unnamed;


import kotlin.Lazy;
import kotlin.LazyKt;

/** Lazy holders of unit name strings: each value is the string table entry with the key named beside it. */
public final class ForceUnitStrings {
    /**
     * Private and empty, so the class never gets an instance; callers read the static fields
     * directly, e.g. ForceUnitStrings.newtonMeterName.getValue().
     */
    private ForceUnitStrings() {
    }

    // string:unit_newton_centimeter
    public static final Lazy<StringResource> newtonCentimeterName = (Lazy) LazyKt.lazy(new UnitStringResources6(25));
    // string:unit_newton_centimeter_short
    public static final Lazy<StringResource> newtonCentimeterShort = (Lazy) LazyKt.lazy(new UnitStringResources6(27));
    // string:unit_newton_meter
    public static final Lazy<StringResource> newtonMeterName = (Lazy) LazyKt.lazy(new UnitStringResources7(9));
    // string:unit_newton_meter_short
    public static final Lazy<StringResource> newtonMeterShort = (Lazy) LazyKt.lazy(new UnitStringResources7(21));
    // string:unit_newton_millimeter
    public static final Lazy<StringResource> newtonMillimeterName = (Lazy) LazyKt.lazy(new UnitStringResources8(3));
    // string:unit_newton_millimeter_short
    public static final Lazy<StringResource> newtonMillimeterShort = (Lazy) LazyKt.lazy(new UnitStringResources8(15));
    // string:unit_ounce_force_foot
    public static final Lazy<StringResource> ounceForceFootName = (Lazy) LazyKt.lazy(new UnitStringResources9(1));
    // string:unit_ounce_force_foot_short
    public static final Lazy<StringResource> ounceForceFootShort = (Lazy) LazyKt.lazy(new UnitStringResources9(12));
    // string:unit_ounce_force_inch
    public static final Lazy<StringResource> ounceForceInchName = (Lazy) LazyKt.lazy(new UnitStringResources9(23));
    // string:unit_ounce_force_inch_short
    public static final Lazy<StringResource> ounceForceInchShort = (Lazy) LazyKt.lazy(new UnitStringProvider8(4));
    // string:unit_pound_force_foot
    public static final Lazy<StringResource> poundForceFootName = (Lazy) LazyKt.lazy(new UnitStringResources8(2));
    // string:unit_pound_force_foot_short
    public static final Lazy<StringResource> poundForceFootShort = (Lazy) LazyKt.lazy(new UnitStringResources8(4));
    // string:unit_pound_force_inch
    public static final Lazy<StringResource> poundForceInchName = (Lazy) LazyKt.lazy(new UnitStringResources8(5));
    // string:unit_pound_force_inch_short
    public static final Lazy<StringResource> poundForceInchShort = (Lazy) LazyKt.lazy(new UnitStringResources8(6));
}
