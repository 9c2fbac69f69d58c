// Stand-in for foundation's LazyListState: the first item shown.
package unnamed;

public final class LazyListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public LazyListState(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
    }

    public void scrollToItem(int index) {
        // The offset is kept; foundation's scrollToItem resets it to 0 by default.
        firstVisibleItemIndex = index;
    }
}
