// Stand-in for foundation's Box with no content under a word name: an empty view with its modifier.
package unnamed;

import android.widget.FrameLayout;

public final class Boxes {
    private Boxes() {
    }

    public static void box(Object modifier, Composer composer, int changed) {
        composer.emit(new FrameLayout(composer.context), (ComposeModifier) modifier);
    }
}
