// Stand-in for Compose's MutableInteractionSource under a word name: whether its view is pressed.
package unnamed;

public final class Transition {
    public final Bi0 pressed = new Bi0(Boolean.FALSE);
}
