// Stand-in for foundation's BoxWithConstraints under a word name: a box whose content runs with
// the box's view as its scope. R8 merged Compose's node Updater into the
// same name (set, setInt, setKeyHash, setUnit, apply): it passes on to NodeUpdates.
package unnamed;

import android.widget.FrameLayout;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, NodeSetter setter, Object value) {
        NodeUpdates.set(composer, setter, value);
    }

    public static void setInt(Composer composer, int value, NodeSetter setter) {
        NodeUpdates.setHash(composer, value, setter);
    }

    public static void setUnit(Composer composer, NodeHook hook) {
        NodeUpdates.apply(composer, hook);
    }

    public static void setKeyHash(Composer composer, int value, NodeSetter setter) {
        NodeUpdates.setHash(composer, value, setter);
    }

    public static void apply(Composer composer, NodeHook hook) {
        NodeUpdates.apply(composer, hook);
    }

    public static void constrainedBox(Modifier modifier, Object alignment, Object propagateMinConstraints, ComposableFunction content, Composer composer, int changed) {
        FrameLayout box = new FrameLayout(composer.context);
        // Alignment and propagateMinConstraints are ignored here, while foundation applies both to
        // the box's children.
        composer.emitContainer(box, (ComposeModifier) modifier, () -> content.invoke(box, composer, 0));
    }
}
