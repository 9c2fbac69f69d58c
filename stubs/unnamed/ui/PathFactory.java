// Stand-in for R8-outlined steps of a vector path under a word name: s and startAt start at (x, y);
// arcTo is a reflective quad then a move (see PathSteps); start and finishShape are more such steps.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder startAt(float x, float y) {
        return PathSteps.start(x, y);
    }

    /** An outlined step: reflectiveQuadTo (x, y), then moveTo. */
    public static void arcTo(PathBuilder path, float x, float y, float moveX, float moveY) {
        PathSteps.reflectiveQuadToThenMoveTo(path, x, y, moveX, moveY);
    }

    public static PathBuilder start(float x, float y) {
        return PathSteps.start(x, y);
    }

    /** An outlined step: reflectiveQuadTo (x, y), lineTo (lineX, lineY), then close. */
    public static void finishShape(PathBuilder path, float x, float y, float lineX, float lineY) {
        PathSteps.reflectiveQuadToThenLineTo(path, x, y, lineX, lineY);
        path.close();
    }

    public static VectorPathBuilder s(float x, float y) {
        return new VectorPathBuilder().k(x, y);
    }
}
