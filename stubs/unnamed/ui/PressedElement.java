// Stand-in: a modifier element that records whether its key is pressed.
package unnamed;

import android.view.View;

public final class PressedElement extends ModifierElement {
    public final boolean pressed;

    public PressedElement(boolean pressed) {
        this.pressed = pressed;
    }

    @Override
    public void applyTo(View view) {
        view.setPressed(pressed);
    }
}
