package unnamed;

/** A drawer destination: the route its tab opens. */
public class zW0 {
    public final NavRoute route;

    public zW0(NavRoute route) {
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zW0 && ((zW0) other).route.getClass() == route.getClass();
    }

    @Override
    public int hashCode() {
        return route.getClass().hashCode();
    }
}
