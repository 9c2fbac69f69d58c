// Stand-in for Compose graphics' colour helpers under an R8 short name: L makes a colour, z0 is luminance.
package unnamed;

public final class VY0 {
    private VY0() {
    }

    /** A Compose colour from ARGB. */
    public static long L(long argb) {
        return ColorOperations.color(argb);
    }

    /** The relative luminance of a Compose colour (ARGB in the high 32 bits). */
    public static float z0(long color) {
        int argb = (int) (color >>> 32);
        return (float) (0.2126 * linear((argb >> 16) & 0xFF) + 0.7152 * linear((argb >> 8) & 0xFF) + 0.0722 * linear(argb & 0xFF));
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
