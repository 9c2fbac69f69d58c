// Stand-in for foundation's clickable: z is clickable(interactionSource,
// indication, enabled, role, onClick); with enabled given as false (and not defaulted) the view
// takes no clicks. E is the scaffold content's consumeWindowInsets: the stand-in keeps no insets,
// so it adds nothing. d is AnimatedVisibility (see AnimatedVisibilityBox).
package unnamed;

public final class Clickable {
    private Clickable() {
    }

    public static ComposeModifier z(ComposeModifier modifier, MutableInteractionSource interactionSource, Object indication, boolean enabled, Object role, ResourceProvider onClick, int defaults) {
        boolean clickable = (defaults & 8) != 0 || enabled;
        // indication and role are dropped here; Compose shows the indication on press and sets the
        // role in semantics.
        return clickable ? Modifiers.clickable(modifier, onClick, null) : modifier;
    }

    public static void d(boolean visible, Object modifier, CombinedTransition enter, CombinedTransition exit, Object label, ComposableFunction content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityBox.switchItem(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static ComposeModifier E(ContentPadding padding) {
        return ModifierCompanion.INSTANCE;
    }
}
