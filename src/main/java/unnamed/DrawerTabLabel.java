/*
 * Draws the tab's label as text tagged tab_ plus the label, so a tab labelled Settings is found as
 * tab_Settings.
 */
package unnamed;

/** A drawer tab's label. */
public final class DrawerTabLabel implements TwoArgLambda {
    public final DrawerTab tab;

    public DrawerTabLabel(DrawerTab tab) {
        this.tab = tab;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.text((Composer) composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "tab_" + tab.label), tab.label);
        return KotlinUnit.a;
    }
}
