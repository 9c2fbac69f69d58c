/*
 * Forwards under the name setOf; an array argument becomes one element, not many.
 */
package unnamed;

import java.util.Set;

/** Other names of {@link SingletonSets#of(Object)}: a read-only set of one element. */
public final class SingleSets {
    private SingleSets() {
    }

    public static <T> Set<T> setOf(T element) {
        return SingletonSets.of(element);
    }
}
