// Stand-in for foundation's combinedClickable: click and long click on the view.
// R8 merged AnimatedVisibility into the same name (animatedVisibility).
package unnamed;

public final class CombinedClickables {
    private CombinedClickables() {
    }

    /** AnimatedVisibility (see AnimatedVisibilityBox). */
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, Object label, ComposableFunction content, Composer composer, int changed, int defaults) {
        // enter and exit are passed on as null, while Compose's AnimatedVisibility plays those
        // transitions.
        AnimatedVisibilityBox.switchItem(visible, modifier, null, null, label, content, composer, changed, defaults);
    }

    public static Modifier pressable(Modifier modifier, PressInteractionSource source, Object indication, Tween spec, ResourceProvider onClick, ResourceProvider onLongClick, int flags) {
        return Modifiers.clickable((ComposeModifier) modifier, onClick, onLongClick);
    }
}
