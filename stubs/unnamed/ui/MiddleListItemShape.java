// Stand-in: a middle row's shape (see SpacingDefaults).
package unnamed;

public final class MiddleListItemShape {
    private MiddleListItemShape() {
    }

    public static ListItemShape a(float spacing) {
        return SpacingDefaults.spaced(spacing);
    }
}
