// Stand-in for foundation's fillMaxSize under a word name.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        // The fraction is ignored here and in fillMaxSize, whereas foundation fills only that
        // share.
        return Modifiers.fillMaxWidth(modifier);
    }

    public static UiModifier fillMaxSize(UiModifier modifier, float fraction) {
        return Modifiers.fillMaxSize(modifier);
    }
}
