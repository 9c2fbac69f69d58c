package unnamed;

import java.util.Set;

/** Other names of {@link LocaleSets#of}: the qualifier set of a language-only folder. */
public final class KeyRanges {
    private KeyRanges() {
    }

    public static Set<Qualifier> forTag(String language) {
        return LocaleSets.of(language);
    }
}
