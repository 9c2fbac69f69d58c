// Stand-in art for an icon whose vector paths the stand-in runtime does not draw: one solid rounded
// shape in its word's own colour, at the icon's height (24 dp) and as wide as its word needs, with the
// word on it in dark text.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;

public final class PlaceholderArt extends Drawable {
    private final String word;
    private final Paint shape = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    public PlaceholderArt(String word, DisplayMetrics metrics) {
        this.word = word == null ? "" : word;
        this.density = metrics.density;
        shape.setColor(color(this.word));
        text.setColor(0xFF1C1B1F);
        text.setTextAlign(Paint.Align.CENTER);
        text.setTextSize(11 * density);
    }

    /** A mid-light colour told apart by the word (a filled and an outlined star differ). */
    static int color(String word) {
        return 0xFF808080 | (word.hashCode() & 0x5F5F5F);
    }

    @Override
    public int getIntrinsicHeight() {
        return Math.round(24 * density);
    }

    @Override
    public int getIntrinsicWidth() {
        return Math.max(getIntrinsicHeight(), Math.round(text.measureText(word) + 8 * density));
    }

    @Override
    public void draw(Canvas canvas) {
        RectF bounds = new RectF(getBounds());
        canvas.drawRoundRect(bounds, 6 * density, 6 * density, shape);
        float fit = Math.min(1f, (bounds.width() - 4 * density) / Math.max(1f, text.measureText(word)));
        Paint sized = new Paint(text);
        sized.setTextSize(text.getTextSize() * fit);
        canvas.drawText(word, bounds.centerX(), bounds.centerY() - (sized.ascent() + sized.descent()) / 2, sized);
    }

    @Override
    public void setAlpha(int alpha) {
        // Only the shape takes the alpha, and below only the shape takes the filter, so the word
        // stays opaque, though Drawable's setAlpha is meant for the whole drawable.
        shape.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        shape.setColorFilter(filter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
