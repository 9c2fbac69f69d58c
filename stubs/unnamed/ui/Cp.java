// Stand-in for Material 3's ColorScheme under its short name: F is the background colour
// (a Compose colour: ARGB in the high 32 bits).
package unnamed;

public final class Cp {
    public final long F;

    public Cp(long background) {
        this.F = background;
    }
}
