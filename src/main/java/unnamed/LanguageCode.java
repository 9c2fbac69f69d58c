/*
 * A LanguageQualifier subtype that adds nothing; since equality checks instanceof
 * LanguageQualifier, LanguageCode("de") and LanguageQualifier("de") are equal both ways.
 */
package unnamed;

/** Another name of {@link LanguageQualifier}, used by some tables. */
public final class LanguageCode extends LanguageQualifier {
    public LanguageCode(String language) {
        super(language);
    }
}
