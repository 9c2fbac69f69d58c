/*
 * Sizes its content to the content's own minimum or maximum intrinsic width, chosen by sizeMode:
 * Min selects the minimum, and any other mode selects the maximum. Both intrinsic-width queries
 * answer with that same chosen width, and measure turns it into fixed-width constraints.
 */
package unnamed;

public final class IntrinsicSizeModifier extends IntrinsicNodeBase {

    public IntrinsicMode sizeMode;

    public boolean enforceWidth;

    public IntrinsicSizeModifier(int i) {
        super(i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableElement measurable, int i) {
        if (this.sizeMode == IntrinsicMode.Min) {
            return measurable.minIntrinsicWidth(i);
        }
        return measurable.maxIntrinsicWidth(i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableElement measurable, int i) {
        if (this.sizeMode == IntrinsicMode.Min) {
            return measurable.minIntrinsicWidth(i);
        }
        return measurable.maxIntrinsicWidth(i);
    }

    @Override
    public final long measure(MeasurableElement measurable, long j) {
        int width;
        if (this.sizeMode == IntrinsicMode.Min) {
            width = measurable.minIntrinsicWidth(ConstraintValues.maxHeight(j));
        } else {
            width = measurable.maxIntrinsicWidth(ConstraintValues.maxHeight(j));
        }
        // A negative intrinsic width is clamped to 0, so -4 becomes 0 while 12 stays 12.
        int coercedWidth = width >= 0 ? width : 0;
        if (coercedWidth < 0) {
            ErrorThrowers.throwIllegalArgument("width must be >= 0");
        }
        // Minimum and maximum width are both the clamped width, which pins the width. Height may
        // range from 0 to Integer.MAX_VALUE.
        return ConstraintFactory.create(coercedWidth, coercedWidth, 0, Integer.MAX_VALUE);
    }

    @Override
    public final boolean getEnforceWidth() {
        return this.enforceWidth;
    }
}
