// Stand-in (stubs/): a library type, named by a first-commit library piece, that no served library offers in a usable form; only the members that piece uses.
package unnamed;

import kotlin.coroutines.Continuation;

/** The suspending call that SuspendingCallContinuation re-enters. */
public interface FlowOperator {
    Object run(Object first, Object second, Continuation continuation);
}
