// Stand-in for an R8-outlined start of a vector path under a word name: s starts at (x, y).
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static Jb s(float x, float y) {
        return new Jb().k(x, y);
    }
}
