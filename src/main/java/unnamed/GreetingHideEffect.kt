/*
 * A coroutine effect: if the Boolean state is true when it runs, it waits 3000 ms and then sets
 * the state to false. If the coroutine is cancelled during the delay, the state stays true.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/** Effects. Kind 5 hides the drawer's revealed greeting again after three seconds. */
class GreetingHideEffect(val state: MutableState<*>, val extra: Any?, val kind: Int) : TwoArgLambda {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            if (state.value == true) {
                delay(3000)
                (state as MutableState<Boolean>).value = false
            }
        }
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }
}
