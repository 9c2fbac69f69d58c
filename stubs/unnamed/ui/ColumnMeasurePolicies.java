// Stand-in for foundation's columnMeasurePolicy: a node is a column unless its
// policy makes it a box, so the policy only names the column.
package unnamed;

public final class ColumnMeasurePolicies {
    private static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy() {
    };

    private ColumnMeasurePolicies() {
    }

    public static ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // Ignores both; Compose positions children by them.
        return COLUMN;
    }
}
