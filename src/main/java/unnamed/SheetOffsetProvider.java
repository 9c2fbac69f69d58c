/*
 * Returns, as a boxed Float, 0 while the sheet is open and the stored hidden offset otherwise. The
 * sheet is read on each call, so the result follows later state changes.
 */
package unnamed;

/** The sheet's offset in pixels: 0 when open, the hidden offset when closed. */
public final class SheetOffsetProvider implements ResourceProvider {
    public final float hiddenOffset;
    public final TabSheetState sheetState;

    public SheetOffsetProvider(float hiddenOffset, TabSheetState sheetState) {
        this.hiddenOffset = hiddenOffset;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke() {
        return sheetState.isOpen() ? 0f : hiddenOffset;
    }
}
