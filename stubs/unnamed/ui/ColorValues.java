// Stand-in for Compose's Color(Long) under a word name (see ColorOperations).
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    public static long argb(long argb) {
        return ColorOperations.color(argb);
    }
}
