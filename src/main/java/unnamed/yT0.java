package unnamed;

/** The navigation drawer's state, as the root hands it to the screens (see TabSheetState). */
public class yT0 extends TabState {
    /** The navigation host's navigator, set by the host: how the drawer's tabs open their routes. */
    public Navigator navigator;

    public yT0(TabSheetValue initialValue) {
        super(initialValue);
    }
}
