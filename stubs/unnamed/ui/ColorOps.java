// Stand-in for Compose's Color equality and Color.Unspecified under a word name: DEFAULT is the
// unspecified colour, the one a theme has while no colour is chosen.
package unnamed;

public final class ColorOps {
    public static final long DEFAULT = 16L;

    private ColorOps() {
    }

    public static boolean isSame(long color, long other) {
        return color == other;
    }
}
