// Stand-in: Compose's MeasurePolicy under another word name (see LayoutMeasurePolicy).
package unnamed;

public interface MeasurePolicy extends LayoutMeasurePolicy {
}
