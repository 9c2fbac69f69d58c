// Stand-in for foundation's fillMaxWidth under another word name (see SizeModifiers).
package unnamed;

public final class Weights {
    private Weights() {
    }

    public static UiModifier fill(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth((UiModifier) modifier, fraction);
    }
}
