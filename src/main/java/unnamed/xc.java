package unnamed;

import java.util.Set;

/** Other names of {@link SetFactory#setOf}. */
public final class xc {
    private xc() {
    }

    @SafeVarargs
    public static <T> Set<T> x0(T... elements) {
        return SetFactory.setOf(elements);
    }
}
