// Stand-in (stubs/): a library type, named by a first-commit library piece, that no served library offers in a usable form; only the members that piece uses.
package unnamed;

/** A segment of a semaphore's waiter queue, as SegmentFactory makes it: its id and the segment before it. */
public final class SemaphoreSegment {
    public final long id;
    public final SemaphoreSegment previous;
    public final int pointers;

    public SemaphoreSegment(long id, SemaphoreSegment previous, int pointers) {
        this.id = id;
        this.previous = previous;
        this.pointers = pointers;
    }
}
