/*
 * Wraps a language code string as a resource qualifier whose identity is that string alone:
 * equals, hashCode and toString all read it, so two qualifiers for one code act as one key in sets
 * and maps.
 */
package unnamed;

/** Selects resources by language code, as in the {@code values-de} folder. */
public class LanguageQualifier implements Qualifier, ResourceQualifier {
    private final String language;

    public LanguageQualifier(String language) {
        // No check is made: a null language is stored and later makes equals and hashCode throw
        // NullPointerException.
        this.language = language;
    }

    public final String getLanguage() {
        return this.language;
    }

    @Override
    public boolean equals(Object other) {
        // Comparison is case-sensitive, so "de" and "DE" differ.
        return other instanceof LanguageQualifier && this.language.equals(((LanguageQualifier) other).language);
    }

    @Override
    public int hashCode() {
        return this.language.hashCode();
    }

    @Override
    public String toString() {
        return "LanguageQualifier(language=" + this.language + ")";
    }
}
