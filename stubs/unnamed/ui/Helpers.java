// Stand-in for an R8-outlined start of a vector path under a word name.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static PathBuilder pathStartingAt(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }
}
