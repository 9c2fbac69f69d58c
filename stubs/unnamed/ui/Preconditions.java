// Stand-in for Kotlin's Intrinsics checks and Compose's clip under one merged word name: clip
// records nothing (the stand-in draws no shapes).
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static Modifier clip(Modifier modifier, PaddingValues shape) {
        // Returns the modifier as it is, whereas Compose's clip adds clipping to the shape.
        return modifier;
    }
}
