/*
 * Adds nothing to TabSelection; construction only passes the route on.
 */
package unnamed;

/** The drawer's selected destination, as its restart lambda keeps it (see DrawerDestination). */
public class TabConfig extends TabSelection {
    public TabConfig(NavRoute route) {
        super(route);
    }
}
