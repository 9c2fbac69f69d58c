// Stand-in for foundation's BoxWithConstraints under a word name: a box whose content runs with
// the box's view as its scope.
package unnamed;

import android.widget.FrameLayout;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void constrainedBox(Modifier modifier, Object alignment, Object propagateMinConstraints, ComposableFunction content, Composer composer, int changed) {
        FrameLayout box = new FrameLayout(composer.context);
        composer.emitContainer(box, (Bg0) modifier, () -> content.invoke(box, composer, 0));
    }
}
