// Stand-in for foundation's combinedClickable under a word name: click and long click on the view.
// R8 merged AnimatedVisibility into the same name (animatedVisibility).
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    /** AnimatedVisibility under another word name (see SwitchHelper). */
    public static void animatedVisibility(boolean visible, Modifier modifier, ButtonColors enter, ButtonElevation exit, Object label, ComposableFunction content, Composer composer, int changed, int defaults) {
        SwitchHelper.switchItem(visible, modifier, null, null, label, content, composer, changed, defaults);
    }

    public static Modifier pressable(Modifier modifier, Transition source, Object indication, Tween spec, ResourceProvider onClick, ResourceProvider onLongClick, int flags) {
        return Modifiers.clickable((ComposeModifier) modifier, onClick, onLongClick);
    }
}
