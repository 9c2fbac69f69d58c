// Stand-in for Material 3's LocalColorScheme (the app theme provides it,
// else a light scheme); f is the colour of a drawer item's role.
package unnamed;

public final class LocalColorScheme {
    public static final CompositionLocal a = new CompositionLocal(composer -> new ColorScheme(AppTheme.LIGHT_BACKGROUND << 32, AppTheme.DEFAULT_PRIMARY << 32));

    private LocalColorScheme() {
    }

    /** The colour of a navigation drawer item's role. */
    public static long f(NavigationDrawerTokens role, Composer composer) {
        return role.color;
    }
}
