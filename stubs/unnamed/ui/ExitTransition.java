// Stand-in: an exit transition (see VisibilityTransitions); plus combines two.
package unnamed;

public final class ExitTransition {
    public ExitTransition plus(Object other) {
        // other is dropped and this is returned, where Compose's plus merges both transitions into
        // one.
        return this;
    }
}
