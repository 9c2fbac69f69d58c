// Stand-in for foundation's BoxWithConstraints under its short name (see NodeUpdater).
package unnamed;

public final class iE0 {
    private iE0() {
    }

    public static void a(Bg0 modifier, Object alignment, Object propagateMinConstraints, ComposableFunction content, Composer composer, int changed) {
        NodeUpdater.constrainedBox(modifier, alignment, propagateMinConstraints, content, composer, changed);
    }
}
