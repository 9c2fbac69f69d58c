/*
 * divider is "H" repeated ten times, and dividerPair is two dividers joined by a newline.
 */
package unnamed;

public abstract class TextDividers {
    public static final String divider = kotlin.text.StringsKt.repeat("H", 10);
    public static final String dividerPair = TextDividers.divider + "\n" + TextDividers.divider;
}
