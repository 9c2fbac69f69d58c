// Stand-in for Material 3's exitUntilCollapsed scroll behavior: the bar's
// state and its canScroll predicate.
package unnamed;

public final class ExitUntilCollapsedScrollBehavior {
    public final TopAppBarState state;
    public final NoArgFunction canScroll;

    public ExitUntilCollapsedScrollBehavior(TopAppBarState state, NoArgFunction canScroll) {
        this.state = state;
        this.canScroll = canScroll;
    }
}
