// Stand-in: an enter or exit transition (see AnimatedVisibilityTransitions); withPaddings is plus,
// a its short name.
package unnamed;

public final class VisibilityTransition {
    public CombinedTransition withPaddings(Object other) {
        // Drops both transitions, while Compose's plus combines them into one.
        return new CombinedTransition();
    }

    public CombinedTransition a(Object other) {
        return withPaddings(other);
    }
}
