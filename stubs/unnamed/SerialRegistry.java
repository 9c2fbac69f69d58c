// Stand-in for Kotlin's StringsKt.split under an R8-merged word name.
package unnamed;

import java.util.List;

public final class SerialRegistry {
    private SerialRegistry() {
    }

    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
