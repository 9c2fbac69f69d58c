// Stand-in: Compose's MeasurePolicy (see LayoutMeasurePolicy).
package unnamed;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
