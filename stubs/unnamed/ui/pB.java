// Stand-in for Kotlin's ResultKt under an R8 short name: d0 is throwOnFailure (a failed result is
// thrown), failure makes a failed result.
package unnamed;

public final class pB {
    private pB() {
    }

    /** A failed result, as Kotlin's continuations pass it (ResultKt.createFailure). */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void d0(Object result) {
        if (result instanceof kotlin.Result.Failure) throw new RuntimeException(((kotlin.Result.Failure) result).exception);
    }
}
