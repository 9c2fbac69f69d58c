// Stand-in for foundation's LazyListState under its short name: the first item shown.
package unnamed;

public final class la0 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public la0(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
    }

    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
