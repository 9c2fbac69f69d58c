// Stand-in (stubs/): a library type, named by a first-commit library piece, that no served library offers in a usable form; only the members that piece uses.
package unnamed;

/** The file class that owns createSegment, the function SegmentFactory refers to. */
public final class SemaphoreSegments {
    // kotlinx-coroutines reads the same system property, with the same default.
    public static final int SEGMENT_SIZE = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);
}
