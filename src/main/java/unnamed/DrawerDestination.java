/*
 * Wraps a route so drawer destinations compare by the route's class alone. Two routes of one class
 * that carry different values are the same destination. A null route fails on getClass.
 */
package unnamed;

/** A drawer destination: the route its tab opens. */
public class DrawerDestination {
    public final NavRoute route;

    public DrawerDestination(NavRoute route) {
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawerDestination && ((DrawerDestination) other).route.getClass() == route.getClass();
    }

    @Override
    public int hashCode() {
        return route.getClass().hashCode();
    }
}
