package unnamed;

import java.util.List;

/** Restart blocks. Kind 5 runs the drawer's tab list (renderTabs) again with its arguments. */
public final class DrawerTabsRestartBlock implements vR {
    private final rq scope;
    private final List<DrawerTab> mainTabs;
    private final List<DrawerTab> additionalTabs;
    private final zW0 selectedRoute;
    private final sR onItemClick;
    private final int changed;
    private final int kind;

    public DrawerTabsRestartBlock(rq scope, List<DrawerTab> mainTabs, List<DrawerTab> additionalTabs, zW0 selectedRoute, sR onItemClick, int changed, int kind) {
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
        UiHelpersKt.renderTabs(scope, mainTabs, additionalTabs, selectedRoute, onItemClick, (qs) composer, changed | 1);
        return KotlinUnit.a;
    }
}
