// Stand-in: an enter transition (see VisibilityTransitions); plus combines two.
package unnamed;

public final class EnterTransition {
    public EnterTransition plus(Object other) {
        // other is dropped and this is returned, where Compose's plus merges both transitions into
        // one.
        return this;
    }
}
