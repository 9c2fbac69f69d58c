// Stand-in for Compose graphics' PathFillType under a word name (the stand-in fills no paths).
package unnamed;

public final class PathFillTypes {
    public static final int NON_ZERO = 0;

    private PathFillTypes() {
    }
}
