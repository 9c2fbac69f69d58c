// Stand-in for Compose's MutableInteractionSource: whether its view is pressed.
package unnamed;

public class MutableInteractionSource {
    public final MutableState<Boolean> pressed = new MutableState<>(Boolean.FALSE);
}
