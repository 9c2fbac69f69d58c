// Stand-in for foundation's columnMeasurePolicy (see ColumnMeasurePolicies).
package unnamed;

public final class ColumnPolicyFactory {
    private ColumnPolicyFactory() {
    }

    public static MeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnMeasurePolicies.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
