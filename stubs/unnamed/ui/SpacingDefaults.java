// Stand-in: a middle row's shape, spaced from its neighbours.
package unnamed;

public final class SpacingDefaults {
    private SpacingDefaults() {
    }

    public static MA0 spaced(float spacing) {
        return new MA0("middle");
    }
}
