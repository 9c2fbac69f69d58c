/*
 * Holds every argument of one renderTabItem call so the tab item can be drawn again with the same
 * values. The composer passed in must be a ComposerImpl or the cast fails. The stored flags go
 * back with their lowest bit set, as in DrawerTabsRestartBlock.
 */
package unnamed;

/** Runs renderTabItem again with its arguments. */
public final class DrawerTabItemRestartBlock implements TwoArgLambda {
    private final ComposeModifier modifier;
    private final DrawerTab tab;
    private final ImageVectorData icon;
    private final boolean isSelected;
    private final NoArgFunction onClick;
    private final NavigationDrawerItemColors colors;
    private final int changed;

    public DrawerTabItemRestartBlock(ComposeModifier modifier, DrawerTab tab, ImageVectorData icon, boolean isSelected, NoArgFunction onClick, NavigationDrawerItemColors colors, int changed) {
        this.modifier = modifier;
        this.tab = tab;
        this.icon = icon;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiHelpersKt.renderTabItem(modifier, tab, icon, isSelected, onClick, colors, (ComposerImpl) composer, changed | 1);
        return KotlinUnit.a;
    }
}
