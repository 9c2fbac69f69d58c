// Stand-in for Compose's MutableInteractionSource under a word name (see ai0).
package unnamed;

public final class Transition extends ai0 {
}
