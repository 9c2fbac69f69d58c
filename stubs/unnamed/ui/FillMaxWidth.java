// Stand-in for foundation's fillMaxWidth (see SizeModifiers).
package unnamed;

public final class FillMaxWidth {
    private FillMaxWidth() {
    }

    public static UiModifier fill(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth((UiModifier) modifier, fraction);
    }
}
