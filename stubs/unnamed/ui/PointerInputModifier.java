// Stand-in for Compose UI's pointerInput modifier: no pointer events are delivered, so a tap
// handler's tap is the view's click.
package unnamed;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputModifier extends ModifierElement {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public PointerInputModifier(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public void applyTo(View view) {
        // Only taps reach the handler, and unlike Compose, changed keys restart nothing.
        if (handler instanceof TapGestureHandler) view.setOnClickListener(v -> ((TapGestureHandler) handler).onTap.invoke());
    }
}
