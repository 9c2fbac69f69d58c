// Stand-in for Compose's MutableInteractionSource under a word name (see MutableInteractionSource).
package unnamed;

public final class Transition extends MutableInteractionSource {
}
