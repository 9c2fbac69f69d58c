/*
 * Presents a range of a backing list as a read-only list without copying: index i of the slice
 * reads index fromIndex + i of the backing list. The range is checked against the backing size
 * once, in the constructor, and the length is fixed at that point.
 */
package unnamed;

import java.util.List;
import kotlin.collections.AbstractList;

public final class ListSlice extends AbstractList {
    public final AbstractList list;

    public final int fromIndex;

    public final int length;

    public ListSlice(AbstractList list, int fromIndex, int toIndex) {
        super();
        this.list = list;
        this.fromIndex = fromIndex;
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, list.getSize());
        this.length = toIndex - fromIndex;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against the slice length, not the backing list. Index 4 of a slice
        // of length 4 throws even when the backing list has more elements.
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(i, this.length);
        return this.list.get(this.fromIndex + i);
    }

    @Override
    public final int getSize() {
        return this.length;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, this.length);
        int i = this.fromIndex;
        // A slice of a slice points straight at the backing list, with the offsets added. Slicing
        // 2..6 and then taking 1..3 reads backing indexes 3..5.
        return new ListSlice(this.list, fromIndex + i, i + toIndex);
    }
}
