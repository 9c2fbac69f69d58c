// Stand-in for Compose graphics' PathFillType (see PathFillTypes).
package unnamed;

public final class DefaultPathFillType {
    public static final int DEFAULT = PathFillTypes.NON_ZERO;

    private DefaultPathFillType() {
    }
}
