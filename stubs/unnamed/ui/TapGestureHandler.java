// Stand-in: a pointer-input block that detects taps (kind 4: the drawer scrim's tap).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class TapGestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final ResourceProvider onTap;

    public TapGestureHandler(int kind, ResourceProvider onTap) {
        this.kind = kind;
        this.onTap = onTap;
    }
}
