// Stand-in: Compose's default path fill type (non-zero) under a word name.
package unnamed;

public final class ColorConstants {
    public static final int defaultFillType = 0;
}
