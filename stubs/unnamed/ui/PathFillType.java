// Stand-in: Compose's default path fill type (non-zero) under a short name.
package unnamed;

public final class PathFillType {
    public static final int a = 0;
}
