/*
 * Same forwarding as SingletonSets.of(T): an array passed here stays a single element.
 */
package unnamed;

import java.util.Set;

/** Other names of {@link SingletonSets#of(Object)}: a read-only set of one element. */
public final class SingleSet {
    private SingleSet() {
    }

    public static <T> Set<T> of(T element) {
        return SingletonSets.of(element);
    }
}
