package unnamed;

/** A drawer tab's label. */
public final class sH0 implements vR {
    public final DrawerTab tab;

    public sH0(DrawerTab tab) {
        this.tab = tab;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.text((Composer) composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "tab_" + tab.label), tab.label);
        return KotlinUnit.a;
    }
}
