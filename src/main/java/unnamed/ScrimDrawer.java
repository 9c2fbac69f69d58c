/*
 * Each invoke reads the current offset from the provider, sets the view's background colour and
 * shows the view only while the offset is exactly 0.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

/** Draws the scrim over the content: its colour while the sheet is open, nothing while closed. */
public final class ScrimDrawer implements SingleArgFunction {
    public final long color;
    public final ResourceProvider offsetPx;

    public ScrimDrawer(long color, ResourceProvider offsetPx) {
        this.color = color;
        this.offsetPx = offsetPx;
    }

    @Override
    public Object invoke(Object canvas) {
        View view = (View) canvas;
        // This is an exact float comparison, so any non-zero offset, however small, hides the
        // scrim.
        boolean open = (Float) offsetPx.invoke() == 0f;
        // Only the upper 32 bits of color become the drawable's colour int; the lower half is
        // dropped.
        view.setBackground(new ColorDrawable((int) (color >>> 32)));
        view.setVisibility(open ? View.VISIBLE : View.GONE);
        return KotlinUnit.a;
    }
}
