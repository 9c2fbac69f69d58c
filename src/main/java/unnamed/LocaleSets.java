/*
 * Builds the qualifier set for a language-only resource folder: of wraps one new LanguageQualifier
 * in a set from SingletonSets.of, and the other four methods are aliases that call of unchanged.
 */
package unnamed;

import java.util.Set;

/** The qualifier set of a language-only folder, as {@code values-de}. */
public final class LocaleSets {
    private LocaleSets() {
    }

    public static Set<Qualifier> of(String language) {
        // Each call builds a new qualifier, but since LanguageQualifier compares by its code,
        // calling of("de") twice yields equal elements.
        return SingletonSets.<Qualifier>of(new LanguageQualifier(language));
    }

    public static Set<Qualifier> ofLanguage(String language) {
        return of(language);
    }

    public static Set<Qualifier> forLanguage(String language) {
        return of(language);
    }

    public static Set<Qualifier> languageSet(String language) {
        return of(language);
    }

    public static Set<Qualifier> localeSet(String language) {
        return of(language);
    }
}
