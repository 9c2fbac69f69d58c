/*
 * Forwards to SingletonSets.of(T) under the name create; an array argument becomes one element.
 */
package unnamed;

import java.util.Set;

/** Other names of {@link SingletonSets#of(Object)}: a read-only set of one element. */
public final class SingletonSetFactory {
    private SingletonSetFactory() {
    }

    public static <T> Set<T> create(T element) {
        return SingletonSets.of(element);
    }
}
