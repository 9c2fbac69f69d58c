// Stand-in for foundation's combinedClickable under a word name: click and long click on the view.
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static Modifier pressable(Modifier modifier, Transition source, Object indication, Tween spec, ResourceProvider onClick, ResourceProvider onLongClick, int flags) {
        return Modifiers.clickable((Bg0) modifier, onClick, onLongClick);
    }
}
