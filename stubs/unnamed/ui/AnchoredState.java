// Stand-in for foundation's AnchoredDraggableState: the current anchor and the offset it stands at.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AnchoredState {
    public final MutableState currentValue;
    private final Map<Object, Float> anchors = new HashMap<>();

    public AnchoredState(Object initialValue) {
        currentValue = new MutableState(initialValue);
    }

    public void updateAnchors(Map<Object, Float> positions) {
        anchors.clear();
        anchors.putAll(positions);
    }

    public void snapTo(Object value) {
        currentValue.setValue(value);
    }

    /** The offset of the current anchor (0 before any anchors are known). */
    public float offset() {
        Float position = anchors.get(currentValue.getValue());
        // 0 without an anchor; Compose's offset is NaN until anchors exist.
        return position != null ? position : 0f;
    }
}
