/*
 * Draws the tab bar by passing its captured state to renderTabs each time it is invoked. The
 * constructor maps its two lists to keys and actions, and its two callbacks to onChange and
 * onDismiss, in that order.
 */
package unnamed;

import java.util.List;

public final class DrawerTabsContent implements LambdaFunction {
    public final boolean enabled;
    public final TabState values;
    public final List keys;
    public final List actions;
    public final TabConfig config;
    public final ComposableFunction2 onChange;
    public final ComposableContent onDismiss;

    /**
     * The trailing int is not stored.
     */
    public DrawerTabsContent(boolean enabled, TabState values, List list, List list2, TabConfig tabConfig, ComposableFunction2 callback, ComposableContent content, int i) {
        this.enabled = enabled;
        this.values = values;
        this.keys = list;
        this.actions = list2;
        this.config = tabConfig;
        this.onChange = callback;
        this.onDismiss = content;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        Composer $composer2 = (Composer)$composer;
        // The incoming changed argument is ignored. The flags passed on always derive from the
        // same constant, and every other argument comes from the captured fields.
        int $dirty = IconFactoryM.updateChangedFlags(12582919);
        // The composer must be a UiComposer, or the cast fails before anything is drawn.
        TabBarLayout.renderTabs(this.enabled, this.values, this.keys, this.actions, this.config, this.onChange, this.onDismiss, (UiComposer) $composer2, $dirty);
        return UnitValue.INSTANCE;
    }
}
