// Stand-in for Material's Scaffold with a large top bar: k is the title with
// its navigation icon above the content (see Material.scaffold).
package unnamed;

public final class LargeTopBarScaffold {
    private LargeTopBarScaffold() {
    }

    public static void k(String title, TwoArgLambda navigationIcon, Object actions, ThreeArgLambda content, Composer composer, int changed, int defaults) {
        // The actions argument is never shown; only the icon and title form the bar.
        Material.scaffold(composer, ModifierCompanion.INSTANCE, () -> Material.row(composer, ModifierCompanion.INSTANCE, () -> {
            navigationIcon.invoke(composer, 0);
            Material.text(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "title"), title);
        }), padding -> content.m(padding, composer, 0));
    }
}
