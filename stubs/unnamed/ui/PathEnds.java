// Stand-in for Compose's PathNode.Close under a word name, written as PathBuilder records it.
package unnamed;

public final class PathEnds {
    /**
     * Compose's PathNode.Close is an object, not this string.
     */
    public static final String CLOSE = "Z";

    private PathEnds() {
    }
}
