/*
 * An immutable holder of one start route, fixed at construction.
 */
package unnamed;

/** The navigation graph's settings: f is the route the back stack starts on when no start route is given. */
public final class NavGraphSettings {
    public final NavRoute f;

    public NavGraphSettings(NavRoute f) {
        this.f = f;
    }
}
