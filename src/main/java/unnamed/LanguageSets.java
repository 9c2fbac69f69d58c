/*
 * Forwards both methods to LocaleSets.of, so either name yields the same one-qualifier set for a
 * given language code.
 */
package unnamed;

import java.util.Set;

/** Other names of {@link LocaleSets#of}: the qualifier set of a language-only folder. */
public final class LanguageSets {
    private LanguageSets() {
    }

    public static Set<Qualifier> forLanguage(String language) {
        return LocaleSets.of(language);
    }

    public static Set<Qualifier> of(String language) {
        return LocaleSets.of(language);
    }
}
