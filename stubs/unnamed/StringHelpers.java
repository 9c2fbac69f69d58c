// Stand-in for Kotlin's StringsKt under an R8-merged word name: replace (all occurrences).
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
