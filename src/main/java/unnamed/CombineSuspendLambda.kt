package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block that calls [StateMachine.transition] with [machine], [from] and [to].
 */
internal fun transitionBlock(
    machine: StateMachine,
    from: MachineState,
    to: MachineState,
): suspend CoroutineScope.() -> Unit = {
    StateMachine.transition(machine, from, to)
}
