// Stand-in for Kotlin's Intrinsics under a word name.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void notNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
