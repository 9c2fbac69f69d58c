/*
 * Adds a navigator slot to the tab state. NavigationHost.a overwrites the slot on every
 * composition, so it stays null until the host first composes.
 */
package unnamed;

/** The navigation drawer's state, as the root hands it to the screens (see TabSheetState). */
public class NavDrawerState extends TabState {
    /** The navigation host's navigator, set by the host: how the drawer's tabs open their routes. */
    public Navigator navigator;

    public NavDrawerState(TabSheetValue initialValue) {
        super(initialValue);
    }
}
