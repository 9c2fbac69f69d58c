/*
 * Set factories with a one-element overload and an array overload. Java picks the overload at
 * compile time, so an array argument gives a set of its elements, while any other value gives a
 * one-element set. setOf and singleton always take the one-element path.
 */
package unnamed;

import java.util.Set;

/** Read-only set of one element; {@code of} given an array is {@link SetFactory#setOf}. */
public final class SingletonSets {
    private SingletonSets() {
    }

    public static <T> Set<T> of(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static <T> Set<T> of(T[] elements) {
        return SetFactory.setOf(elements);
    }

    public static <T> Set<T> setOf(T element) {
        return of(element);
    }

    public static <T> Set<T> singleton(T element) {
        return of(element);
    }
}
