/*
 * Lays the tabs and the content side by side in a row filling the screen, tabs first, each drawn
 * with flags 0.
 */
package unnamed;


/** The drawer in landscape: a rail of the tabs beside the content. */
public final class TabBarRail {
    private TabBarRail() {
    }

    public static void render(BiCallback tabs, BiCallback content, UiComposer composer, int changed) {
        Material.row(composer, Modifiers.fillMaxSize(ModifierCompanion.INSTANCE), () -> {
            tabs.invoke(composer, 0);
            content.invoke(composer, 0);
        });
    }
}
