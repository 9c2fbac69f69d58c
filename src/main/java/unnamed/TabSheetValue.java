/*
 * The two anchor keys TabSheetState maps to offsets; updateAnchors always maps Open to 0.
 */
package unnamed;

/** Where the drawer's sheet rests. */
public enum TabSheetValue {
    Closed,
    Open,
}
