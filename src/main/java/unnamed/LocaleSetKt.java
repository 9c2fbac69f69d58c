/*
 * Forwards localeSetOf to LocaleSets.of, giving the set holding one LanguageQualifier for a
 * language code.
 */
package unnamed;

import java.util.Set;

/** Other names of {@link LocaleSets#of}: the qualifier set of a language-only folder. */
public final class LocaleSetKt {
    private LocaleSetKt() {
    }

    public static Set<Qualifier> localeSetOf(String language) {
        return LocaleSets.of(language);
    }
}
