// Stand-in for Material 3's NavigationDrawerItemColors: selected and
// unselected container, icon, text and badge colours.
package unnamed;

public final class NavigationDrawerItemColors {
    public final long selectedContainer;
    public final long unselectedContainer;
    public final long selectedIcon;
    public final long unselectedIcon;
    public final long selectedText;
    public final long unselectedText;
    public final long selectedBadge;
    public final long unselectedBadge;

    public NavigationDrawerItemColors(long selectedContainer, long unselectedContainer, long selectedIcon, long unselectedIcon, long selectedText, long unselectedText, long selectedBadge, long unselectedBadge) {
        this.selectedContainer = selectedContainer;
        this.unselectedContainer = unselectedContainer;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.selectedText = selectedText;
        this.unselectedText = unselectedText;
        this.selectedBadge = selectedBadge;
        this.unselectedBadge = unselectedBadge;
    }
}
