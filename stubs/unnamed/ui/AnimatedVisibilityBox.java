// Stand-in for foundation's AnimatedVisibility (see AnimatedVisibility): the content is there
// while visible (no animation).
package unnamed;

import android.widget.FrameLayout;

public final class AnimatedVisibilityBox {
    private AnimatedVisibilityBox() {
    }

    public static void switchItem(boolean visible, Object modifier, CombinedTransition enter, CombinedTransition exit, Object label, ComposableFunction content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        FrameLayout box = new FrameLayout(composer.context);
        // modifier is ignored here; Compose applies it to the layout.
        composer.emitContainer(box, null, () -> {
            if (visible) content.invoke(box, composer, 0);
        });
        composer.end(false);
    }
}
