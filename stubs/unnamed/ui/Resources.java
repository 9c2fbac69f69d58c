// Stand-in for the screens' stringResource under a word name: a string table entry's text through
// the resolver (see StringResourceTexts.q), or an Android string resource's text.
package unnamed;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(StringResource resource, Composer composer) {
        return StringResourceTexts.q(resource, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return composer.context.getString(id);
    }
}
