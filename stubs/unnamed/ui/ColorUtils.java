// Stand-in for Compose's Color.copy(alpha) under a word name.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(alpha * 255) & 0xFF;
        return ((argb & 0xFFFFFFL) | (a << 24)) << 32;
    }
}
