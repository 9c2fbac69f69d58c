/*
 * Draws the drawer's tab list as a column and routes tab clicks back. kind picks the form. Kind 1
 * is the full-size sheet, tagged "drawer", with a fixed background colour set on the column's
 * node. Any other value is the rail, tagged "rail", at its natural size. renderTabs gets both tab
 * lists and the selection, and each tab click calls onItemClick with the tab alone, leaving out
 * the callback's second argument.
 */
package unnamed;

import java.util.List;

/**
 * The drawer's tab list (kind 0 on the rail, 1 on the sheet): the tabs in a column, through
 * renderTabs; a tab's click calls the drawer's item callback with the tab.
 */
public final class TabListContent implements BiCallback {
    public final List<DrawerTab> mainTabs;
    public final List<DrawerTab> additionalTabs;
    public final TabSelection selectedId;
    public final SingleArgFunction onItemClick;
    public final int kind;

    public TabListContent(List<DrawerTab> mainTabs, List<DrawerTab> additionalTabs, TabSelection selectedId, SingleArgFunction onItemClick, int kind) {
        this.mainTabs = mainTabs;
        this.additionalTabs = additionalTabs;
        this.selectedId = selectedId;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposeModifier modifier = Modifiers.testTag(kind == 1 ? Modifiers.fillMaxSize(ModifierCompanion.INSTANCE) : ModifierCompanion.INSTANCE, kind == 1 ? "drawer" : "rail");
        Material.column(c, modifier, () -> {
            if (kind == 1) c.currentNode().setBackgroundColor(0xFFF7F2FA);
            UiHelpersKt.renderTabs(new ColumnScope() {
            }, mainTabs, additionalTabs, selectedId, (TwoArgCallback) (tab, tabKind) -> onItemClick.invoke(tab), c, 0);
        });
        return KotlinUnit.a;
    }
}
