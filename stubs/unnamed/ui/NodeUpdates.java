// Stand-in for the Compose runtime's Updater under a word name: the modifier is applied to the
// node's view, a box policy makes the node a box (children over each other); the rest is kept by
// the views themselves.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Composer composer, NodeSetter setter, Object value) {
        if (setter == UiNodeSetters.setModifier) {
            ModifierApplier.apply(composer.currentNode(), (ComposeModifier) value, composer);
        } else if (setter == UiNodeSetters.setMeasurePolicy && value instanceof BoxPolicy) {
            composer.makeNodeBox();
        }
    }

    /**
     * Empty here, while Compose's Updater records the hash on the node.
     */
    public static void setHash(Composer composer, int hash, NodeSetter setter) {
    }

    public static void apply(Composer composer, NodeHook hook) {
    }
}
