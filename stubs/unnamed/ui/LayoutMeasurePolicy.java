// Stand-in for Compose's MeasurePolicy under a word name: the stand-in runtime lays nodes out as
// Android views, so a policy only names the kind of layout.
package unnamed;

public interface LayoutMeasurePolicy {
}
