// Stand-in for foundation's columnMeasurePolicy under another word name (see ColumnMeasurePolicies).
package unnamed;

public final class AlignmentFactory {
    private AlignmentFactory() {
    }

    public static MeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnMeasurePolicies.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
