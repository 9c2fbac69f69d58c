/*
 * ofArray forwards to SetFactory.setOf, so the result keeps first-seen order and drops repeats.
 */
package unnamed;

import java.util.Set;

/** Other names of {@link SetFactory#setOf}. */
public final class SetBuilders {
    private SetBuilders() {
    }

    @SafeVarargs
    public static <T> Set<T> ofArray(T... elements) {
        return SetFactory.setOf(elements);
    }
}
