package unnamed;

/** A drawer tab: the destination it opens, its label, and its icon when not selected (a) and selected (c). */
public final class EH {
    public final zW0 destination;
    public final String label;
    public final HW icon;
    public final HW selectedIcon;

    public EH(zW0 destination, String label, HW icon, HW selectedIcon) {
        this.destination = destination;
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    public HW a() {
        return icon;
    }

    public zW0 b() {
        return destination;
    }

    public HW c() {
        return selectedIcon;
    }
}
