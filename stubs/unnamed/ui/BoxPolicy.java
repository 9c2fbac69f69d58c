// Stand-in for foundation's Box measure policy: children placed by the alignment.
package unnamed;

public final class BoxPolicy implements LayoutMeasurePolicy {
    public final ContentAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(ContentAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
