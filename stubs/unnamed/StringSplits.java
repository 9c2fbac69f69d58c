// Stand-in for Kotlin's StringsKt.split.
package unnamed;

import java.util.List;

public final class StringSplits {
    private StringSplits() {
    }

    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
