/*
 * Adds nothing to TabSheetState; construction passes the initial value on.
 */
package unnamed;

/** The drawer's sheet state, as the drawer's restart lambda keeps it (see TabSheetState). */
public class TabState extends TabSheetState {
    public TabState(TabSheetValue initialValue) {
        super(initialValue);
    }
}
