/*
 * A layout modifier, holding a scroller position, cursor offset, transformed text and text layout
 * provider, that lets its child be taller than the space it is given. measure gets the child's
 * placeable and reports a height capped at the incoming max height. It then hands the placeable
 * and that height to a PlacementLambda, which does the placing. Intrinsic sizes go through
 * IntrinsicMeasurements and combining goes through LocaleSets.then. Equality and hashing cover all
 * four fields, so instances built from equal inputs compare equal.
 */
package unnamed;

public final class VerticalScrollLayoutModifier implements MeasuringModifier {
    public final ScrollerPosition scrollerPosition;

    public final int cursorOffset;

    public final TransformedText transformedText;

    public final ResourceProvider textLayoutResultProvider;

    public VerticalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, ResourceProvider textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override // unnamed.UiModifier
    public final UiModifier then(UiModifier other) {
        return LocaleSets.then(this, other);
    }

    @Override // unnamed.MeasuringModifier
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        return IntrinsicMeasurements.maxHeight(this, scope, measurable, i);
    }

    @Override // unnamed.MeasuringModifier
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        return IntrinsicMeasurements.maxWidth(this, scope, measurable, i);
    }

    @Override // unnamed.UiModifier
    public final Object foldIn(BinaryFunction operation, Object initial) {
        // foldIn and all treat this modifier as a single element: the operation or predicate runs
        // once, on this alone.
        return operation.invoke(initial, this);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) obj;
        if (!Intrinsics.areEqual(this.scrollerPosition, verticalScrollLayoutModifier.scrollerPosition) || this.cursorOffset != verticalScrollLayoutModifier.cursorOffset || !Intrinsics.areEqual(this.transformedText, verticalScrollLayoutModifier.transformedText) || !Intrinsics.areEqual(this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override // unnamed.MeasuringModifier
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        return IntrinsicMeasurements.minHeight(this, scope, measurable, i);
    }

    @Override // unnamed.MeasuringModifier
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        return IntrinsicMeasurements.minWidth(this, scope, measurable, i);
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier combination: ((scrollerPosition * 31 + cursorOffset) * 31 +
        // transformedText) * 31 + textLayoutResultProvider, with each field's hash.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + (((this.scrollerPosition.hashCode() * 31) + this.cursorOffset) * 31)) * 31);
    }

    @Override // unnamed.MeasuringModifier
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // The child is measured under a copy of the incoming constraints into which
        // Integer.MAX_VALUE is passed, rather than under the constraints as given.
        Placeable placeable = measurable.measure(ConstraintsOps.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // Example: a child 500 pixels tall under a max height of 200 reports 200, while a
        // 120-pixel child reports its own 120; the width is passed through unchanged.
        int min = Math.min(placeable.height, ConstraintsOps.maxHeight(constraints));
        int width = placeable.width;
        // The placement lambda receives this modifier, so its fields are available when the child
        // is placed.
        PlacementLambda placement = new PlacementLambda(this, placeable, min, 3);
        return measureScope.layout(width, min, EmptyMap.INSTANCE, placement);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VerticalScrollLayoutModifier(scrollerPosition=");
        sb.append(this.scrollerPosition);
        sb.append(", cursorOffset=");
        sb.append(this.cursorOffset);
        sb.append(", transformedText=");
        sb.append(this.transformedText);
        sb.append(", textLayoutResultProvider=");
        sb.append(this.textLayoutResultProvider);
        sb.append(')');
        return sb.toString();
    }

    @Override // unnamed.UiModifier
    public final boolean all(UnaryFunction predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }
}
