// Stand-in for R8-outlined call sequences under a short name: s starts a vector path, u remembers
// a new interaction source, D is an empty replace group; B and G are two-step path sequences.
package unnamed;

public final class OutlinedCallSequences {
    private OutlinedCallSequences() {
    }

    /** A vector path that starts at (x, y). */
    public static VectorPathBuilder s(float x, float y) {
        return PathFactory.s(x, y);
    }

    /** An empty replace group: starts it with key and ends it. */
    public static void D(Composer composer, int key, Composer same, int changed, boolean isNode) {
        composer.startReplaceGroup(key);
        same.end(isNode);
    }

    public static MutableInteractionSource u(Composer composer) {
        PressInteractionSource source = new PressInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Two line steps to (x1, y1), then to (x2, y2). */
    public static void B(VectorPathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** A horizontal line to x1 at y1, then a move to (x2, y2). */
    public static void G(VectorPathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.moveTo(x2, y2);
    }
}
