// Stand-in for Compose's MutableInteractionSource under its short name: whether its view is pressed.
package unnamed;

public class ai0 {
    public final MutableState<Boolean> pressed = new MutableState<>(Boolean.FALSE);
}
