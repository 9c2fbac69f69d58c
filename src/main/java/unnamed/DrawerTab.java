/*
 * Holds one drawer tab's destination, label and two icons, which the drawer's tab item, label and
 * icon content read. a, b and c return the plain icon, the destination and the selected icon.
 */
package unnamed;

/** A drawer tab: the destination it opens, its label, and its icon when not selected (a) and selected (c). */
public final class DrawerTab {
    public final DrawerDestination destination;
    public final String label;
    public final ImageVectorData icon;
    public final ImageVectorData selectedIcon;

    public DrawerTab(DrawerDestination destination, String label, ImageVectorData icon, ImageVectorData selectedIcon) {
        this.destination = destination;
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    public ImageVectorData a() {
        return icon;
    }

    public DrawerDestination b() {
        return destination;
    }

    public ImageVectorData c() {
        return selectedIcon;
    }
}
