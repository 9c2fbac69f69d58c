package unnamed;

import java.util.List;

/**
 * A view over list[fromIndex, toIndex). Reads go to the backing list and no elements are held
 * here.
 */
public final class ListSlice extends ListBase {
    public final IndexedListBase list;

    public final int fromIndex;

    public final int length;

    public ListSlice(IndexedListBase list, int fromIndex, int toIndex) {
        super(0);
        this.list = list;
        this.fromIndex = fromIndex;
        IconFactoryQ.checkRange(fromIndex, toIndex, list.getSize());
        this.length = toIndex - fromIndex;
    }

    @Override
    public final Object get(int i) {
        IconFactoryQ.checkIndex(i, this.length);
        return this.list.get(this.fromIndex + i);
    }

    @Override
    public final int getSize() {
        return this.length;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        IconFactoryQ.checkRange(fromIndex, toIndex, this.length);
        int i = this.fromIndex;
        // Bounds are relative to this slice, so both are shifted by fromIndex and the new slice
        // still points at the original list. Example: for a slice from 2, subList(1, 3) covers
        // original indices 3 and 4.
        return new ListSlice(this.list, fromIndex + i, i + toIndex);
    }
}
