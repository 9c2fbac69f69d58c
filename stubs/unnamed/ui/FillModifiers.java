// Stand-in for foundation's size modifiers: d is fillMaxSize(fraction), e
// fillMaxWidth(fraction).
package unnamed;

public final class FillModifiers {
    private FillModifiers() {
    }

    public static ComposeModifier d(ComposeModifier modifier, float fraction) {
        // fraction is ignored here and in e, so 0.5F still fills the whole size.
        return Modifiers.fillMaxSize(modifier);
    }

    public static ComposeModifier e(ComposeModifier modifier, float fraction) {
        return Modifiers.fillMaxWidth(modifier);
    }
}
