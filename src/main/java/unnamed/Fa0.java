package unnamed;

import java.util.Set;

/** Other names of {@link LocaleSets#of}: the qualifier set of a language-only folder. */
public final class Fa0 {
    private Fa0() {
    }

    public static Set<Qualifier> y(String language) {
        return LocaleSets.of(language);
    }
}
