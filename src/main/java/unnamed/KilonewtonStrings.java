/*
 * Holds the kilonewton-meter unit name and short form as lazy holders resolved once on first read;
 * the two come from different provider types, UnitStrings index 19 and StringResourceProvider2
 * index 1, so the indexes are not comparable.
 */
package unnamed;


import kotlin.Lazy;
import kotlin.LazyKt;

/** Lazy holders of unit name strings: each value is the string table entry with the key named beside it. */
public final class KilonewtonStrings {
    private KilonewtonStrings() {
    }

    // string:unit_kilonewton_meter
    public static final Lazy<StringResource> kilonewtonMeterName = (Lazy) LazyKt.lazy(new UnitStrings(19));
    // string:unit_kilonewton_meter_short
    public static final Lazy<StringResource> kilonewtonMeterShort = (Lazy) LazyKt.lazy(new StringResourceProvider2(1));
}
