package unnamed;

/** The navigation graph's settings: f is the route the back stack starts on when no start route is given. */
public final class tb {
    public final NavRoute f;

    public tb(NavRoute f) {
        this.f = f;
    }
}
