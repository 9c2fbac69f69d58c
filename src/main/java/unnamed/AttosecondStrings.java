package unnamed;


import kotlin.Lazy;
import kotlin.LazyKt;

/** Lazy holders of unit name strings: each value is the string table entry with the key named beside it. */
public final class AttosecondStrings {
    private AttosecondStrings() {
    }

    // string:unit_attosecond: no string table in the repository holds this key
    public static final Lazy<StringResource> unitAttosecond = LazyKt.lazyOf(null);
    // string:unit_attosecond_short: no string table in the repository holds this key
    public static final Lazy<StringResource> unitAttosecondShort = LazyKt.lazyOf(null);
}
