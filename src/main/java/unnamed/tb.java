package unnamed;

/** The navigation graph's settings: f is the route the back stack starts on when no start route is given. */
public final class tb {
    public final mj0 f;

    public tb(mj0 f) {
        this.f = f;
    }
}
