package unnamed;

/** Another name of {@link LanguageQualifier}, used by some tables. */
public final class G60 extends LanguageQualifier implements tw0 {
    public G60(String language) {
        super(language);
    }
}
