/*
 * All three methods forward the one language to LocaleSets.of and return its result unchanged.
 * They differ only by name, so callers may use any of them.
 */
package unnamed;

import java.util.Set;

/** Other names of {@link LocaleSets#of}: the qualifier set of a language-only folder. */
public final class QualifierSets {
    private QualifierSets() {
    }

    public static Set<Qualifier> ofLanguage(String language) {
        return LocaleSets.of(language);
    }

    public static Set<Qualifier> setOfLanguage(String language) {
        return LocaleSets.of(language);
    }

    public static Set<Qualifier> language(String language) {
        return LocaleSets.of(language);
    }
}
