package unnamed;

/** The drawer's selected destination, as the drawer reads it (see zW0). */
public class TabSelection extends zW0 {
    public TabSelection(NavRoute route) {
        super(route);
    }
}
