// Stand-in: Compose's MeasurePolicy under its short name (see LayoutMeasurePolicy).
package unnamed;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
