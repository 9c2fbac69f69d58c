/*
 * Holds microsecond, millisecond, minute and nanosecond names and short forms as lazy holders over
 * three provider types; each resolves once on its first read and is cached.
 */
package unnamed;


import kotlin.Lazy;
import kotlin.LazyKt;

/** Lazy holders of unit name strings: each value is the string table entry with the key named beside it. */
public final class MillisecondStrings {
    /**
     * The unchecked raw (Lazy) casts defer any type mismatch to the point where a reader uses the
     * value as a StringResource.
     */
    private MillisecondStrings() {
    }

    // string:unit_microsecond
    public static final Lazy<StringResource> unitMicrosecond = (Lazy) LazyKt.lazy(new UnitStringResources2(23));
    // string:unit_microsecond_short
    public static final Lazy<StringResource> unitMicrosecondShort = (Lazy) LazyKt.lazy(new UnitStringResources2(24));
    // string:unit_millisecond
    public static final Lazy<StringResource> unitMillisecond = (Lazy) LazyKt.lazy(new UnitStringResources5(19));
    // string:unit_millisecond_short
    public static final Lazy<StringResource> unitMillisecondShort = (Lazy) LazyKt.lazy(new UnitStringResources5(20));
    // string:unit_minute
    public static final Lazy<StringResource> unitMinute = (Lazy) LazyKt.lazy(new UnitStringResources5(24));
    // string:unit_minute_short
    public static final Lazy<StringResource> unitMinuteShort = (Lazy) LazyKt.lazy(new UnitStringResources6(0));
    // string:unit_nanosecond
    public static final Lazy<StringResource> unitNanosecond = (Lazy) LazyKt.lazy(new UnitStringResources6(10));
    // string:unit_nanosecond_short
    public static final Lazy<StringResource> unitNanosecondShort = (Lazy) LazyKt.lazy(new UnitStringResources6(12));
}
