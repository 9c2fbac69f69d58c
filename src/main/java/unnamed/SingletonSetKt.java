/*
 * Forwards under the name singletonSetOf; overload choice is fixed here, so arrays stay single
 * elements.
 */
package unnamed;

import java.util.Set;

/** Other names of {@link SingletonSets#of(Object)}: a read-only set of one element. */
public final class SingletonSetKt {
    private SingletonSetKt() {
    }

    public static <T> Set<T> singletonSetOf(T element) {
        return SingletonSets.of(element);
    }
}
