/*
 * Paints an action bar container's background by handing the work to drawables the container
 * holds. It reads the container's fields on every call, so later changes show at the next draw.
 * When the container's p flag is set, both draw and getOutline use only drawable o. Otherwise draw
 * paints m and then n, the latter only while q is true, and the outline comes from m alone. A null
 * drawable in any slot is skipped, which leaves that part unpainted.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public final class ActionBarBackground extends Drawable {
    public final ActionBarContainer container;

    public ActionBarBackground(ActionBarContainer actionBarContainer) {
        this.container = actionBarContainer;
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        ActionBarContainer actionBarContainer = this.container;
        if (actionBarContainer.p) {
            Drawable drawable = actionBarContainer.o;
            if (drawable != null) {
                drawable.draw(canvas);
                return;
            }
            return;
        }
        // m goes down first so that n, when drawn, covers it.
        Drawable mainDrawable = actionBarContainer.m;
        if (mainDrawable != null) {
            mainDrawable.draw(canvas);
        }
        Drawable overlayDrawable = actionBarContainer.n;
        if (overlayDrawable != null && actionBarContainer.q) {
            overlayDrawable.draw(canvas);
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        return 0;
    }

    @Override // android.graphics.drawable.Drawable
    public final void getOutline(Outline outline) {
        ActionBarContainer actionBarContainer = this.container;
        // n never contributes to the outline, even when draw paints it.
        if (!actionBarContainer.p) {
            Drawable drawable = actionBarContainer.m;
            if (drawable != null) {
                drawable.getOutline(outline);
                return;
            }
            return;
        }
        Drawable altDrawable = actionBarContainer.o;
        if (altDrawable != null) {
            altDrawable.getOutline(outline);
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
    }
}
