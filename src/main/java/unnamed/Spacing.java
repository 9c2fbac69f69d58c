/*
 * Compile-time constants, so Java callers get the values inlined when they compile.
 */
package unnamed;

/** The design system's spacings in dp: b small, d large, e between the rows of a list (see Dimens.itemSpacing). */
public final class Spacing {
    public static final float b = 8f;
    public static final float d = 16f;
    public static final float e = 2f;

    private Spacing() {
    }
}
