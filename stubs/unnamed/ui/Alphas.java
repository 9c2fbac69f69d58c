// Stand-in for Compose graphics' PathFillType under another word name (see PathFillTypes).
package unnamed;

public final class Alphas {
    public static final int DEFAULT = PathFillTypes.NON_ZERO;

    private Alphas() {
    }
}
