/*
 * Adapts a multi-content measure policy to the single-list LayoutMeasurePolicy interface. Each of
 * the five measuring methods drops the measurables list it is given. Instead it forwards the child
 * lists that VirtualChildren.childrenOf reads from the scope, and passes the constraints, height
 * or width through unchanged. Equality and hashing depend only on the wrapped policy, so two
 * wrappers around equal policies are interchangeable as keys.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicyWrapper implements LayoutMeasurePolicy {
    public final MultiContentLayoutPolicy measurePolicy;

    public MeasurePolicyWrapper(MultiContentLayoutPolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override // unnamed.LayoutMeasurePolicy
    public final MeasureOutcome measure(LayoutMeasureScope scope, List measurables, long constraints) {
        // The measurables argument is ignored, so passing a different list cannot change what the
        // wrapped policy sees.
        return this.measurePolicy.measure(scope, VirtualChildren.childrenOf(scope), constraints);
    }

    @Override // unnamed.LayoutMeasurePolicy
    public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return this.measurePolicy.maxIntrinsicWidth(scope, VirtualChildren.childrenOf(scope), height);
    }

    @Override // unnamed.LayoutMeasurePolicy
    public final int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return this.measurePolicy.maxIntrinsicHeight(scope, VirtualChildren.childrenOf(scope), width);
    }

    @Override // unnamed.LayoutMeasurePolicy
    public final int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return this.measurePolicy.minIntrinsicWidth(scope, VirtualChildren.childrenOf(scope), height);
    }

    @Override // unnamed.LayoutMeasurePolicy
    public final int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return this.measurePolicy.minIntrinsicHeight(scope, VirtualChildren.childrenOf(scope), width);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeasurePolicyWrapper)) {
            return false;
        }
        MeasurePolicyWrapper measurePolicyWrapper = (MeasurePolicyWrapper) other;
        return Preconditions.areEqual(this.measurePolicy, measurePolicyWrapper.measurePolicy);
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which compares only measurePolicy; measurePolicy must be non-null
        // for this call.
        return this.measurePolicy.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ")";
    }
}
