/*
 * Runs one of three small suspend bodies, chosen by kind. Kind 0 returns the result of Yk0.b.p,
 * kind 1 tests whether a captured int is positive, and kind 2 awaits LazyColumn.U and returns
 * Unit. A call to n builds a fresh instance through y with its argument, then runs B on it with
 * Unit.
 */
package unnamed

/** Bodies of several suspend lambdas; [kind] selects which one runs. */
class WaitContinuation(
    arity: Int,
    completion: dv?,
    val kind: Int
) : SuspendLambda(arity, completion), TwoArgLambda {
    /**
     * Resume point for kinds 0 and 2 (0 on the first run, 1 after suspending); kind 1 keeps its
     * int argument here.
     */
    var label: Int = 0

    override fun B(result: Any?): Any? {
        when (kind) {
            0 -> {
                val state = label
                // Only resume points 0 and 1 exist, so any other label throws.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.d0(result)
                    return result
                }
                ResultKt.d0(result)
                val waiter = Yk0.b
                label = 1
                // Returns waiter.p's value as is, suspension marker included; on resume the
                // delivered result is returned under label 1.
                return waiter.p(this)
            }
            1 -> {
                // Never suspends: a count of 3 yields true, while 0 or -2 yield false.
                ResultKt.d0(result)
                // Here the label field holds the captured int argument.
                return label > 0
            }
            else -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.d0(result)
                } else {
                    ResultKt.d0(result)
                    label = 1
                    // Only the suspension marker is passed up; otherwise the body finishes with
                    // Unit.
                    if (LazyColumn.U(this) === suspended) {
                        return suspended
                    }
                }
                return KotlinUnit.a
            }
        }
    }

    override fun n(first: Any?, completion: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = first as CompositionCoroutineScope
                return (y(completion as dv, scope) as WaitContinuation).B(KotlinUnit.a)
            }
            1 -> {
                val count = (first as Number).toInt()
                return (y(completion as dv, count) as WaitContinuation).B(KotlinUnit.a)
            }
            else -> {
                val scope = first as CompositionCoroutineScope
                return (y(completion as dv, scope) as WaitContinuation).B(KotlinUnit.a)
            }
        }
    }

    override fun y(completion: dv, value: Any?): dv {
        return when (kind) {
            0 -> WaitContinuation(2, completion, 0)
            1 -> {
                val continuation = WaitContinuation(2, completion, 1)
                // The count is stored in label, so kind 1's B reads it as data, not as a resume
                // point.
                continuation.label = (value as Number).toInt()
                continuation
            }
            else -> WaitContinuation(2, completion, 2)
        }
    }
}
