/*
 * Draws the held icon with no content description, since the label shown beside the tab names it.
 * It draws the same icon whatever the kind or tab.
 */
package unnamed;

/** Icon contents. Kind 8 is a drawer tab's icon, described by its name (the tab shows its label beside it). */
public final class DrawerTabIconContent implements TwoArgLambda {
    public final int kind;
    public final ImageVectorData icon;
    public final DrawerTab tab;

    public DrawerTabIconContent(int kind, ImageVectorData icon, DrawerTab tab) {
        this.kind = kind;
        this.icon = icon;
        this.tab = tab;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.icon((Composer) composer, ModifierCompanion.INSTANCE, icon, null);
        return KotlinUnit.a;
    }
}
