package unnamed;

public abstract class TextDividers {
    public static final String divider = StringHelpers.repeat(10, "H");
    /**
     * Holds divider, then a newline, then divider again.
     */
    public static final String dividerPair = TextDividers.divider + "\n" + TextDividers.divider;
}
