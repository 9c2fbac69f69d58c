/*
 * qualifierSetOf forwards the varargs to SetFactory.setOf, so the result keeps first-seen order
 * and drops repeats.
 */
package unnamed;

import java.util.Set;

/** Other names of {@link SetFactory#setOf}. */
public final class QualifierSetKt {
    private QualifierSetKt() {
    }

    @SafeVarargs
    public static <T> Set<T> qualifierSetOf(T... elements) {
        return SetFactory.setOf(elements);
    }
}
