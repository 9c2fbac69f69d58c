package unnamed;

import kotlin.coroutines.Continuation;

/** The suspending call that SuspendingCallContinuation re-enters. */
public interface FlowOperator {
    Object run(Object first, Object second, Continuation continuation);
}
