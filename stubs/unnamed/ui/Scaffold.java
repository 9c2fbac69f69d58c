// Stand-in for Material 3's Scaffold: the top bar above the content.
package unnamed;

public final class Scaffold {
    private Scaffold() {
    }

    public static void a(ComposeModifier modifier, TwoArgLambda topBar, TwoArgLambda bottomBar, TwoArgLambda snackbarHost, TwoArgLambda floatingActionButton, int fabPosition, long containerColor,
                         long contentColor, Object insets, ThreeArgLambda content, Composer composer, int changed, int defaults) {
        // The bottom bar, snackbar host and FAB are never drawn, unlike Material 3.
        Material.scaffold(composer, modifier, () -> topBar.invoke(composer, 0), padding -> content.m(padding, composer, 0));
    }
}
