// Stand-in for Material 3's HorizontalDivider: a thin full-width view.
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

public final class HorizontalDivider {
    private HorizontalDivider() {
    }

    public static void e(ComposeModifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        View view = new View(composer.context);
        // color and thickness are ignored: a fixed colour, 1 dp (at least 1 px) high.
        view.setBackground(new ColorDrawable(0xFFCAC4D0));
        composer.emit(view, Modifiers.fillMaxWidth(modifier));
        view.getLayoutParams().height = Math.max(1, Modifiers.px(view, 1f));
    }
}
