/*
 * Walks a long progression from first toward last by step, and next boxes each value. The
 * constructor decides up front whether the range is empty. nextLong then returns the current value
 * and advances, until it has returned a value equal to last.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LongRangeIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final long step;
    public final long finalElement;
    public boolean hasNextElement;
    public long nextElement;

    public LongRangeIterator(long first, long last, long step) {
        this.step = step;
        this.finalElement = last;
        // A positive step needs first <= last; any other step needs first >= last. For first 5,
        // last 1 and step 1, the range is empty.
        boolean z = step > 0 ? first <= last : first >= last;
        this.hasNextElement = z;
        // An empty range parks nextElement on last, so that nextLong takes the equal-to-final
        // branch and throws NoSuchElementException.
        this.nextElement = !z ? last : first;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasNextElement;
    }

    @Override // java.util.Iterator
    public final Object next() {
        return Long.valueOf(nextLong());
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final long nextLong() {
        long value = this.nextElement;
        // The walk stops only on an exact match with finalElement, so last must be first plus a
        // whole number of steps. For example, 1 to 7 with step 3 yields 1, 4, 7.
        if (value != this.finalElement) {
            this.nextElement = this.step + value;
        } else {
            if (!this.hasNextElement) {
                throw new NoSuchElementException();
            }
            this.hasNextElement = false;
        }
        return value;
    }
}
