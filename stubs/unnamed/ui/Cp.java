// Stand-in for Material 3's ColorScheme under its short name: F is the background colour,
// q the primary (Compose colours: ARGB in the high 32 bits).
package unnamed;

public final class Cp {
    public final long F;
    /** The primary colour. */
    public final long q;

    public Cp(long background, long primary) {
        this.F = background;
        this.q = primary;
    }
}
