// Stand-in for Material 3's NavigationDrawerItemDefaults: a is ItemPadding.
package unnamed;

public final class NavigationDrawerItemDefaults {
    public static final Padding a = new Padding(12f, 0f, 12f, 0f);

    private NavigationDrawerItemDefaults() {
    }
}
