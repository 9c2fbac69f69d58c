// Stand-in for Compose's Color() and background modifier under a word name: the background is the
// view's plain colour (the stand-in draws no shapes).
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

public final class Painting {
    private Painting() {
    }

    public static long color(long argb) {
        return ColorOperations.color(argb);
    }

    public static UiModifier background(Object modifier, long color, Object shape) {
        return ((UiModifier) modifier).then(new ModifierElement() {
            @Override
            public void applyTo(View view) {
                // The shape is ignored, while Compose paints the colour inside it.
                view.setBackground(new ColorDrawable((int) (color >>> 32)));
            }
        });
    }
}
