/*
 * All three methods end in ArraysKt.toSet, so they behave the same and differ only by name.
 */
package unnamed;

import java.util.Set;

/** Read-only set of the given elements, in order, without repeats (Kotlin's setOf). */
public final class SetFactory {
    private SetFactory() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        // toSet keeps first-seen order and drops repeats, so (b, a, b) gives [b, a], and an empty
        // array gives an empty set.
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    @SafeVarargs
    public static <T> Set<T> of(T... elements) {
        return setOf(elements);
    }

    @SafeVarargs
    public static <T> Set<T> ofArray(T... elements) {
        return setOf(elements);
    }
}
