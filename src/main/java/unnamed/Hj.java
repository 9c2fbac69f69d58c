package unnamed;

/** Runs renderTabItem again with its arguments. */
public final class Hj implements vR {
    private final Bg0 modifier;
    private final EH tab;
    private final HW icon;
    private final boolean isSelected;
    private final iR onClick;
    private final jC colors;
    private final int changed;

    public Hj(Bg0 modifier, EH tab, HW icon, boolean isSelected, iR onClick, jC colors, int changed) {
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
        UiHelpersKt.renderTabItem(modifier, tab, icon, isSelected, onClick, colors, (qs) composer, changed | 1);
        return RZ0.a;
    }
}
