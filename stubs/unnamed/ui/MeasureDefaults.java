// Stand-in for foundation's columnMeasurePolicy under another word name (see ColumnPolicies).
package unnamed;

public final class MeasureDefaults {
    private MeasureDefaults() {
    }

    public static ColumnLayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Arrangement and alignment are ignored here, while foundation's policy lays the column
        // out by them.
        return new ColumnLayoutPolicy();
    }
}
