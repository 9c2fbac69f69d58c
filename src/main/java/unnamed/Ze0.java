package unnamed;

/** Icon contents. Kind 8 is a drawer tab's icon, described by its name (the tab shows its label beside it). */
public final class Ze0 implements vR {
    public final int kind;
    public final ImageVectorData icon;
    public final DrawerTab tab;

    public Ze0(int kind, ImageVectorData icon, DrawerTab tab) {
        this.kind = kind;
        this.icon = icon;
        this.tab = tab;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.icon((Composer) composer, ModifierCompanion.INSTANCE, icon, null);
        return RZ0.a;
    }
}
