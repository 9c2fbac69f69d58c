package unnamed;

/** The drawer's selected destination, as its restart lambda keeps it (see zW0). */
public class TabConfig extends TabSelection {
    public TabConfig(NavRoute route) {
        super(route);
    }
}
