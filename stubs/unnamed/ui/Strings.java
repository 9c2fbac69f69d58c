// Stand-in: compose-resources' stringResource under another word name (see ND0.q).
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String resolve(StringResource resource, Composer composer) {
        return ND0.q(resource, composer);
    }
}
