// Stand-in: a middle row's shape under its short name (see SpacingDefaults).
package unnamed;

public final class NA0 {
    private NA0() {
    }

    public static MA0 a(float spacing) {
        return SpacingDefaults.spaced(spacing);
    }
}
