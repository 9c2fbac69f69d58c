/*
 * Wraps one anchor update as a ResourceProvider so the drawer sheet can run it later: invoking it
 * passes the stored hidden offset to the sheet state.
 */
package unnamed;

/** Sets the drawer sheet's anchors for its hidden offset. */
public final class AnchorUpdater implements ResourceProvider {
    public final TabSheetState sheetState;
    public final ScreenDensity density;
    public final float hiddenOffset;

    public AnchorUpdater(TabSheetState sheetState, ScreenDensity density, float hiddenOffset) {
        this.sheetState = sheetState;
        this.density = density;
        this.hiddenOffset = hiddenOffset;
    }

    @Override
    public Object invoke() {
        sheetState.updateAnchors(hiddenOffset);
        return KotlinUnit.a;
    }
}
