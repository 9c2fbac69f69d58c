// Stand-in for foundation's columnMeasurePolicy.
package unnamed;

/**
 * Ignores both arguments, unlike foundation's, and makes a new empty policy on each call.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy();
    }
}
