// Stand-in for Kotlin's SuspendLambda (a continuation frame of a suspend lambda) under an R8 short
// name: B is invokeSuspend, y is create and n is invoke, as the decompiled bodies name them. A
// resumed frame runs B again with the raw result (a failure as Kotlin's failure object, which
// ResultKt.d0 throws) and hands its outcome to its completion, as Kotlin's frames do.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambda(arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    abstract fun B(result: Any?): Any?

    abstract fun y(completion: dv, value: Any?): dv

    abstract fun n(scope: Any?, completion: Any?): Any?

    /** invoke, as a suspend lambda of (scope, continuation). */
    fun invoke(scope: Any?, completion: Any?): Any? = n(scope, completion)

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val raw = result.exceptionOrNull()?.let { ResultKt.failure(it) } ?: result.getOrNull()
        val outcome = try {
            B(raw)
        } catch (failure: Throwable) {
            completion!!.resumeWith(Result.failure(failure))
            return
        }
        // Resumes the completion directly, so chained frames nest on the stack; Kotlin's
        // BaseContinuationImpl unrolls such chains in a loop.
        if (outcome !== COROUTINE_SUSPENDED) completion!!.resumeWith(Result.success(outcome))
    }
}
