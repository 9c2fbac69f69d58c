/*
 * Wraps an AnchoredState that starts at the given value. isOpen compares the current value with
 * Open, and setOpen snaps straight to Open or Closed. updateAnchors places Closed at the given
 * offset and Open at 0: with hiddenOffset -300, Closed rests at -300 and Open at 0.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The drawer's sheet: its anchored state, Closed off to the left and Open at 0. */
public class TabSheetState {
    public final AnchoredState anchoredState;

    public TabSheetState(TabSheetValue initialValue) {
        anchoredState = new AnchoredState(initialValue);
    }

    public final boolean isOpen() {
        return anchoredState.currentValue.getValue() == TabSheetValue.Open;
    }

    public final void setOpen(boolean open) {
        anchoredState.snapTo(open ? TabSheetValue.Open : TabSheetValue.Closed);
    }

    /** The anchors for a sheet hidden at hiddenOffset pixels. */
    public final void updateAnchors(float hiddenOffset) {
        Map<Object, Float> anchors = new HashMap<>();
        anchors.put(TabSheetValue.Closed, hiddenOffset);
        anchors.put(TabSheetValue.Open, 0f);
        anchoredState.updateAnchors(anchors);
    }
}
