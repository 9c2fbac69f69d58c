/*
 * Holds the resume state of a suspending call to SuspendTarget.execute, keeping the result it
 * resumes with and a label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendTarget owner;

    public SuspendStateMachine2(SuspendTarget owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label flags the re-entry; execute is then called again with null
        // for its first two arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
