// Stand-in: compose-resources' stringResource under another word name (see StringResourceTexts.q).
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String resolve(StringResource resource, Composer composer) {
        return StringResourceTexts.q(resource, composer);
    }
}
