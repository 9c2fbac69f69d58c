// Stand-in for foundation's anchoredDraggable under a word name: the stand-in delivers no drags.
package unnamed;

public final class DragModifiers {
    private DragModifiers() {
    }

    public static UiModifier anchoredDraggable(UiModifier modifier, AnchoredState state, DragOrientation orientation, boolean enabled, Object interactionSource, int defaults) {
        // Every argument but the modifier is ignored; no drag gesture is attached.
        return modifier;
    }
}
