// Stand-in for Compose's PathNode.MoveTo: one path node, written as PathBuilder records it.
package unnamed;

public final class MoveTo {
    private final float x;
    private final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        // Compose's data class prints MoveTo(x=…, y=…) instead.
        return "M " + x + " " + y;
    }
}
