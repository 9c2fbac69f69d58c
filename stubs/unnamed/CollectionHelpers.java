// Stand-in for Kotlin's CollectionsKt under an R8-merged word name: reversed, and joinToString
// with its defaults (mask 63: ", " between the items).
package unnamed;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List reversed(Iterable items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }

    /**
     * Ignores transform and the defaults mask, taking a default only where an argument is null;
     * Kotlin's joinToString applies a given transform to each item.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", null);
    }
}
