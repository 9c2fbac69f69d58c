/*
 * setOf only forwards to SetFactory.setOf, so results are identical.
 */
package unnamed;

import java.util.Set;

/** Other names of {@link SetFactory#setOf}. */
public final class Sets {
    private Sets() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetFactory.setOf(elements);
    }
}
