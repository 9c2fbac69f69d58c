// Stand-in for Compose's MutableInteractionSource (see MutableInteractionSource).
package unnamed;

public final class PressInteractionSource extends MutableInteractionSource {
}
