// Stand-in for compose-resources' stringResource under a word name (see StringResourceTexts.q); R8 merged an icon
// cache of the settings page into the same class.
package unnamed;

public final class UiHelpers2 {
    /** The settings page's vibration icon, built on first use. */
    public static ImageVector cachedIcon;

    private UiHelpers2() {
    }

    public static String stringResource(StringResource resource, Composer composer) {
        return StringResourceTexts.q(resource, composer);
    }
}
