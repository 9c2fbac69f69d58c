/*
 * Holds the arguments of one renderTabs call: the drawer's two tab lists, the selected destination
 * and the click callback, so the list can be drawn again unchanged. invoke runs renderTabs
 * whatever the kind. It casts the composer to ComposerImpl and resends the stored flags with their
 * lowest bit set.
 */
package unnamed;

import java.util.List;

/** Restart blocks. Kind 5 runs the drawer's tab list (renderTabs) again with its arguments. */
public final class DrawerTabsRestartBlock implements TwoArgLambda {
    private final ColumnScope scope;
    private final List<DrawerTab> mainTabs;
    private final List<DrawerTab> additionalTabs;
    private final DrawerDestination selectedRoute;
    private final TwoArgCallback onItemClick;
    private final int changed;
    private final int kind;

    public DrawerTabsRestartBlock(ColumnScope scope, List<DrawerTab> mainTabs, List<DrawerTab> additionalTabs, DrawerDestination selectedRoute, TwoArgCallback onItemClick, int changed, int kind) {
        this.scope = scope;
        this.mainTabs = mainTabs;
        this.additionalTabs = additionalTabs;
        this.selectedRoute = selectedRoute;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiHelpersKt.renderTabs(scope, mainTabs, additionalTabs, selectedRoute, onItemClick, (ComposerImpl) composer, changed | 1);
        return KotlinUnit.a;
    }
}
