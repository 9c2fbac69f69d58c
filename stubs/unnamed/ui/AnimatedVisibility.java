// Stand-in for foundation's AnimatedVisibility: the content is there while
// visible (no animation).
package unnamed;

import android.widget.FrameLayout;

public final class AnimatedVisibility {
    private AnimatedVisibility() {
    }

    public static void b(boolean visible, ComposeModifier modifier, Object enter, Object exit, String label, Object scope, ThreeArgLambda content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        FrameLayout box = new FrameLayout(composer.context);
        // Ignores enter and exit, which Compose animates content with.
        composer.emitContainer(box, modifier, () -> {
            if (visible) content.m(box, composer, 0);
        });
        composer.end(false);
    }
}
