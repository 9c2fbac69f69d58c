// Stand-in: a name of Compose's PathBuilder (see PathBuilder); startAt is moveTo, smoothQuadTo the
// reflective quad.
package unnamed;

public final class PathCommands extends PathBuilder {
    public PathCommands(int capacity, boolean marker) {
        super(capacity, marker);
    }

    public PathBuilder startAt(float x, float y) {
        return moveTo(x, y);
    }

    public PathBuilder smoothQuadTo(float x, float y) {
        return reflectiveQuadTo(x, y);
    }

    public PathBuilder smoothQuadToRelative(float dx, float dy) {
        return reflectiveQuadToRelative(dx, dy);
    }
}
