// Stand-in: the settings list's spacings, in dp.
package unnamed;

public final class Dimens {
    public static final float contentPadding = 16.0F;
    public static final float itemSpacing = 2.0F;
    public static final float spacing = contentPadding;
    /** A middle row's corner (the stand-in draws no shapes). */
    public static final float cornerRadius = itemSpacing;
}
