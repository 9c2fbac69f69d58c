// Stand-in for R8-outlined call sequences under a short name: s starts a vector path, u remembers
// a new interaction source; B and G end a subpath (a reflective quad to a point, then B closes and
// moves to the next, G lines to the subpath's start and closes).
package unnamed;

public final class y80 {
    private y80() {
    }

    /** A vector path that starts at (x, y). */
    public static Jb s(float x, float y) {
        return PathFactory.s(x, y);
    }

    public static ai0 u(Composer composer) {
        Transition source = new Transition();
        composer.updateRememberedValue(source);
        return source;
    }

    public static void B(Jb path, float x, float y, float nextX, float nextY) {
        path.o(x, y).d().k(nextX, nextY);
    }

    public static void G(Jb path, float x, float y, float lineX, float lineY) {
        path.o(x, y).i(lineX, lineY).d();
    }
}
