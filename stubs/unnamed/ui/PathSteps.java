// Stand-in: path-building sequences that R8 outlined from the icon bodies; each runs its steps on
// the builder.
package unnamed;

public final class PathSteps {
    private PathSteps() {
    }

    public static PathBuilder start(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }

    public static void reflectiveQuadToThenMoveTo(PathBuilder path, float x, float y, float moveX, float moveY) {
        path.reflectiveQuadTo(x, y);
        path.moveTo(moveX, moveY);
    }

    public static void reflectiveQuadToThenLineTo(PathBuilder path, float x, float y, float lineX, float lineY) {
        path.reflectiveQuadTo(x, y);
        path.lineTo(lineX, lineY);
    }
}
