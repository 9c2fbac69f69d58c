// Stand-in for Material 3's ColorScheme: F is the background colour,
// q the primary, a the content colour on the background (Compose colours: ARGB in the high 32 bits).
package unnamed;

public final class ColorScheme {
    public final long F;
    /** The primary colour. */
    public final long q;
    /** The content colour on the background. */
    public final long a = 0xFF1C1B1FL << 32;

    public ColorScheme(long background, long primary) {
        this.F = background;
        this.q = primary;
    }
}
