/*
 * Restart block that draws the tabs again with the seven arguments it captured. The composer
 * argument is cast to UiComposer. The saved changed flags go through in place of the ones given at
 * restart, with the lowest bit forced on, so 4 becomes 5. The tab lists are raw List types, so
 * their element types are not checked here; a wrong element fails only where renderTabs uses it.
 */
package unnamed;

import java.util.List;

/** Runs TabBarLayout.renderTabs again with its arguments. */
public final class TabsRestartBlock implements TwoArgLambda {
    private final boolean enabled;
    private final TabSheetState sheetState;
    private final List mainTabs;
    private final List additionalTabs;
    private final TabSelection selectedId;
    private final SingleArgFunction onItemClick;
    private final BiCallback trailingContent;
    private final int changed;

    public TabsRestartBlock(boolean enabled, TabSheetState sheetState, List mainTabs, List additionalTabs, TabSelection selectedId, SingleArgFunction onItemClick, BiCallback trailingContent, int changed) {
        this.enabled = enabled;
        this.sheetState = sheetState;
        this.mainTabs = mainTabs;
        this.additionalTabs = additionalTabs;
        this.selectedId = selectedId;
        this.onItemClick = onItemClick;
        this.trailingContent = trailingContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TabBarLayout.renderTabs(enabled, sheetState, mainTabs, additionalTabs, selectedId, onItemClick, trailingContent, (UiComposer) composer, changed | 1);
        return KotlinUnit.a;
    }
}
