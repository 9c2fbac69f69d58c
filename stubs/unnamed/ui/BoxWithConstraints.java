// Stand-in for foundation's BoxWithConstraints (a) and the runtime's node Updater (y set, n the key
// hash, u the attach hook; see NodeUpdates).
package unnamed;

public final class BoxWithConstraints {
    private BoxWithConstraints() {
    }

    public static void a(ComposeModifier modifier, Object alignment, Object propagateMinConstraints, ComposableFunction content, Composer composer, int changed) {
        NodeUpdater.constrainedBox(modifier, alignment, propagateMinConstraints, content, composer, changed);
    }

    // Compose's node Updater, merged by R8 into this class: passed on to NodeUpdates.
    public static void y(Composer composer, NodeSetter setter, Object value) {
        NodeUpdates.set(composer, setter, value);
    }

    public static void n(Composer composer, int hash, NodeSetter setter) {
        NodeUpdates.setHash(composer, hash, setter);
    }

    public static void u(Composer composer, NodeHook hook) {
        NodeUpdates.apply(composer, hook);
    }
}
