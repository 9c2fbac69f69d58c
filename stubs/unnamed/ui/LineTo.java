// Stand-in for Compose's PathNode.LineTo: one path node, written as PathBuilder records it.
package unnamed;

public final class LineTo {
    private final float x;
    private final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "L " + x + " " + y;
    }
}
