/*
 * Tracks a drag between anchors. Each updateOffsets call records the new offset and velocity on
 * the shared AnchoredDraggableState and works out the pair of anchors around the offset. It stores
 * that pair and the distance between them, then switches the state's current value once the offset
 * passes halfway across the pair. The first call, while the stored offset is still NaN, only
 * records offset and velocity.
 */
package unnamed;

public final class AnchoredDragController {
    public final AnchoredDraggableState anchoredDraggableState;
    public float anchorRange;
    public Object anchorFrom;
    public Object anchorTo;

    public AnchoredDragController(AnchoredDraggableState state) {
        this.anchoredDraggableState = state;
        this.anchorRange = Float.NaN;
    }

    public final void updateOffsets(float offset, float velocity) {
        AnchoredDraggableState state = this.anchoredDraggableState;
        FloatState offsetState = state.offsetState;
        float previousOffset = offsetState.getFloatValue();
        offsetState.setFloatValue(offset);
        state.lastVelocityState.setFloatValue(velocity);
        // Direction is judged against the previous offset, so without one nothing past the raw
        // values can be worked out.
        if (!Float.isNaN(previousOffset)) {
            boolean forward;
            if (offset >= previousOffset) {
                forward = true;
            } else {
                forward = false;
            }
            DraggableAnchors anchors = state.getAnchors();
            ValueState currentValue = state.currentValueState;
            float currentPosition = anchors.positionOf(currentValue.getValue());
            // When the offset rests exactly on the current anchor, the lookup probes one unit in
            // the drag direction so it finds the neighbour rather than the current anchor. With no
            // neighbour, both ends become the current value.
            if (offsetState.getFloatValue() == currentPosition) {
                float probe = offsetState.getFloatValue() + (forward ? 1.0f : -1.0f);
                Object neighbour = state.getAnchors().closestAnchor(probe, forward);
                if (neighbour == null) {
                    neighbour = currentValue.getValue();
                }
                if (forward) {
                    this.anchorFrom = currentValue.getValue();
                    this.anchorTo = neighbour;
                } else {
                    this.anchorFrom = neighbour;
                    this.anchorTo = currentValue.getValue();
                }
            } else {
                Object lower = state.getAnchors().closestAnchor(offsetState.getFloatValue(), false);
                Object from = lower == null ? currentValue.getValue() : lower;
                Object upper = state.getAnchors().closestAnchor(offsetState.getFloatValue(), true);
                Object to = upper == null ? currentValue.getValue() : upper;
                this.anchorFrom = from;
                this.anchorTo = to;
            }
            DraggableAnchors fromAnchors = state.getAnchors();
            Object obj = this.anchorFrom;
            Intrinsics.checkNotNull(obj);
            float fromPosition = fromAnchors.positionOf(obj);
            DraggableAnchors toAnchors = state.getAnchors();
            Object obj2 = this.anchorTo;
            Intrinsics.checkNotNull(obj2);
            this.anchorRange = Math.abs(fromPosition - toAnchors.positionOf(obj2));
            // Example: with the pair at 0 and 100 and the current value at 0, a forward offset of
            // 60 is 60 away, at least half of 100, so the current value becomes anchorTo; at 40 it
            // stays.
            if (Math.abs(offsetState.getFloatValue() - state.getAnchors().positionOf(currentValue.getValue())) >= this.anchorRange / 2.0f) {
                Object target;
                if (forward) {
                    target = this.anchorTo;
                } else {
                    target = this.anchorFrom;
                }
                state.setCurrentValue(target == null ? currentValue.getValue() : target);
            }
        }
    }
}
