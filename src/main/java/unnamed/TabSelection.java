/*
 * Adds nothing to DrawerDestination; construction only passes the route on.
 */
package unnamed;

/** The drawer's selected destination, as the drawer reads it (see DrawerDestination). */
public class TabSelection extends DrawerDestination {
    public TabSelection(NavRoute route) {
        super(route);
    }
}
