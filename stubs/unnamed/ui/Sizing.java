// Stand-in for foundation's fractional size modifiers under a word name: a whole width fills the
// parent; a fraction is the view's share of its row.
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static UiModifier fillWidthFraction(Object modifier, float fraction) {
        // The fraction is ignored, whereas foundation's fillMaxWidth(fraction) fills only that
        // share.
        return Modifiers.fillMaxWidth((ComposeModifier) modifier);
    }

    public static UiModifier fillFraction(Object modifier, float fraction) {
        return Modifiers.weight((ComposeModifier) modifier, fraction);
    }
}
