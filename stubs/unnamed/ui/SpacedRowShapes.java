// Stand-in: a middle row's shape, spaced from its neighbours, (see SpacingDefaults).
package unnamed;

public final class SpacedRowShapes {
    private SpacedRowShapes() {
    }

    public static RowPositionShape of(float spacing) {
        return new RowPositionShape("middle");
    }
}
