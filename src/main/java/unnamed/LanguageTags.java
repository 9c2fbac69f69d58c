/*
 * Forwards of to LocaleSets.of, giving the set holding one LanguageQualifier for a language code.
 */
package unnamed;

import java.util.Set;

/** Other names of {@link LocaleSets#of}: the qualifier set of a language-only folder. */
public final class LanguageTags {
    private LanguageTags() {
    }

    public static Set<Qualifier> of(String language) {
        return LocaleSets.of(language);
    }
}
