// Stand-in for Kotlin's Intrinsics: n is checkNotNullParameter, m
// checkNotNullExpressionValue, e areEqual.
package unnamed;

public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    public static void n(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void m(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean e(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
