// Stand-in: a middle row's shape, spaced from its neighbours.
package unnamed;

public final class SpacingDefaults {
    private SpacingDefaults() {
    }

    public static ListItemShape spaced(float spacing) {
        return new ListItemShape("middle");
    }
}
