/*
 * Runs one of three suspend bodies, chosen by kind. m builds a fresh instance, stores what the
 * body needs in captured, and for kind 1 also puts the int argument in label. It then calls B with
 * Unit. Kind 0 awaits Xy.c, kind 1 builds a UG0 without suspending, and kind 2 calls KB.h with
 * hM's a and a B4 block.
 */
package unnamed

/** Bodies of several three-argument suspend lambdas; [kind] selects which one runs. */
class ScopedJobContinuation(
    arity: Int,
    completion: dv?,
    val kind: Int
) : SuspendLambda(arity, completion), ThreeArgLambda {
    /**
     * Holds 0 before the first run and 1 after suspending; kind 1 stores its int argument here
     * instead.
     */
    var label: Int = 0
    var captured: Any? = null

    constructor(owner: Xy, completion: dv?) : this(3, completion, 0) {
        captured = owner
    }

    override fun B(result: Any?): Any? {
        when (kind) {
            0 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                // Only resume points 0 and 1 exist, so any other label throws.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.d0(result)
                } else {
                    ResultKt.d0(result)
                    val owner = captured as Xy
                    label = 1
                    if (Xy.c(owner, this) === suspended) {
                        return suspended
                    }
                }
                return KotlinUnit.a
            }
            1 -> {
                val source = captured as cS
                // Here the label field holds the captured int argument.
                val index = label
                ResultKt.d0(result)
                // The last flag is false only when source.a equals "63"; otherwise index 5 gives
                // UG0(5, b, c, true).
                return UG0(index, source.b, source.c, !source.a.equals("63"))
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.d0(result)
                    return result
                }
                ResultKt.d0(result)
                val scope = captured as hM
                label = 1
                // A scope whose c flag is set throws before KB.h is reached.
                if (scope.c.get()) {
                    throw IllegalStateException("This scope has already been closed.")
                }
                // KB.h's value is returned as is, suspension marker included; the resumed call
                // then returns the delivered result under label 1.
                return KB.h(scope.a, B4(scope, null, 5), this)
            }
        }
    }

    override fun m(first: Any?, second: Any?, completion: Any?): Any? {
        when (kind) {
            0 -> {
                return ScopedJobContinuation(captured as Xy, completion as dv).B(KotlinUnit.a)
            }
            1 -> {
                val source = first as cS
                val index = (second as Number).toInt()
                val continuation = ScopedJobContinuation(3, completion as dv, 1)
                continuation.captured = source
                continuation.label = index
                return continuation.B(KotlinUnit.a)
            }
            else -> {
                val scope = first as hM
                val continuation = ScopedJobContinuation(3, completion as dv, 2)
                continuation.captured = scope
                return continuation.B(KotlinUnit.a)
            }
        }
    }
}
