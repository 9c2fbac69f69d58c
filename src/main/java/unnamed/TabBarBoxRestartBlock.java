/*
 * Restart block that draws the tab bar box again with the arguments it captured. The composer
 * argument is cast to UiComposer. The stored flags, not the ones given at restart, go through with
 * the lowest bit set, so 6 becomes 7 and 7 stays 7.
 */
package unnamed;

/** Runs TabBarLayout.renderTabBarBox again with its arguments. */
public final class TabBarBoxRestartBlock implements TwoArgLambda {
    private final BiCallback mainTabs;
    private final boolean enabled;
    private final TabSheetState sheetState;
    private final BiCallback trailingContent;
    private final int changed;

    public TabBarBoxRestartBlock(BiCallback mainTabs, boolean enabled, TabSheetState sheetState, BiCallback trailingContent, int changed) {
        this.mainTabs = mainTabs;
        this.enabled = enabled;
        this.sheetState = sheetState;
        this.trailingContent = trailingContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TabBarLayout.renderTabBarBox(mainTabs, enabled, sheetState, trailingContent, (UiComposer) composer, changed | 1);
        return KotlinUnit.a;
    }
}
