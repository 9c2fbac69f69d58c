// Stand-in for Kotlin's Intrinsics under an R8 short name: n is checkNotNullParameter.
package unnamed;

public final class ZZ {
    private ZZ() {
    }

    public static void n(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
