// Stand-in for foundation's BoxWithConstraints under its short name (see NodeUpdater). R8 merged the
// runtime's node Updater into the same class: y sets, n sets the key hash, u applies (see NodeUpdates).
package unnamed;

public final class iE0 {
    private iE0() {
    }

    public static void a(Bg0 modifier, Object alignment, Object propagateMinConstraints, ComposableFunction content, Composer composer, int changed) {
        NodeUpdater.constrainedBox(modifier, alignment, propagateMinConstraints, content, composer, changed);
    }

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
