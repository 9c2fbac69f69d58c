/*
 * Forwards to SingletonSets.of(T) under the name w; an array argument becomes one element.
 */
package unnamed;

import java.util.Set;

/** Other names of {@link SingletonSets#of(Object)}: a read-only set of one element. */
public final class SingletonSetOf {
    private SingletonSetOf() {
    }

    public static <T> Set<T> w(T element) {
        return SingletonSets.of(element);
    }
}
