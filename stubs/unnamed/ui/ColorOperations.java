// Stand-in for Compose's Color(Long) under a word name: an ARGB value packed as Compose packs it.
package unnamed;

public final class ColorOperations {
    private ColorOperations() {
    }

    public static long color(long argb) {
        return argb << 32;
    }
}
