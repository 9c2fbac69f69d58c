// Stand-in for Compose's Color helpers under an R8-merged word name: L makes a colour, withAlpha
// is Color.copy(alpha); k0 is the cosine key's placeholder glyph, merged into the same class.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** A Compose colour from ARGB. */
    public static long color(long argb) {
        return L(argb);
    }

    public static long fromLong(long argb) {
        return L(argb);
    }

    public static long L(long argb) {
        return ColorOperations.color(argb);
    }

    /** The cosine key's glyph (not in the sources: a placeholder). */
    public static ImageVectorData k0() {
        return Placeholders.icon("Cos");
    }

    public static long withAlpha(float alpha, long color) {
        // Works only on sRGB packing; Compose's copy also keeps colours of other spaces.
        long argb = color >>> 32;
        long a = Math.round(alpha * 255) & 0xFF;
        return ((argb & 0xFFFFFFL) | (a << 24)) << 32;
    }
}
