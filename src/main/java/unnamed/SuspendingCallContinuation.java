/*
 * Holds the state of one suspended FlowOperator.run call across resumes, with the fields keeping
 * its values between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public int flags;
    public Cursor cursor;
    public Function1 transform;
    public FlowCollector sink;
    public Object input;
    public final FlowOperator owner;

    public SuspendingCallContinuation(FlowOperator flowOperator, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = flowOperator;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // The sign bit of flags is set before run is entered again with this object and null for
        // its other two arguments.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
