package unnamed;

import kotlin.coroutines.Continuation;

/** The suspending call that SuspendStateMachine2 re-enters. */
public interface SuspendTarget {
    Object execute(Object first, Object second, Continuation continuation);
}
