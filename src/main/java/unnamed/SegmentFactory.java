/*
 * Function-reference object for createSegment that builds a semaphore segment from an id and the
 * segment before it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SegmentFactory extends FunctionReferenceImpl implements Function2 {

    /**
     * Shared instance of arity 2, bound to SemaphoreSegments.createSegment.
     */
    public static final SegmentFactory CREATE_SEGMENT;
    static {
        CREATE_SEGMENT = new SegmentFactory(2, SemaphoreSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);
    }

    public SegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The id arrives boxed. Any Number is accepted and narrowed to long, then a new segment is
        // built with 0 as its third argument.
        long segmentId = ((Number)arg0).longValue();
        SemaphoreSegment previous = (SemaphoreSegment) arg1;
        int segmentSize = SemaphoreSegments.SEGMENT_SIZE;
        return new SemaphoreSegment(segmentId, previous, 0);
    }
}
