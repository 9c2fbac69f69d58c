// Stand-in (stubs/): a library type, named by a first-commit library piece, that no served library offers in a usable form; only the members that piece uses.
package unnamed;

import kotlin.coroutines.Continuation;

/** The suspending call that SuspendStateMachine2 re-enters. */
public interface SuspendTarget {
    Object execute(Object first, Object second, Continuation continuation);
}
