// Stand-in for Material 3's exitUntilCollapsed scroll behavior under its short name: the bar's
// state and its canScroll predicate.
package unnamed;

public final class xr0 {
    public final yW0 state;
    public final NoArgFunction canScroll;

    public xr0(yW0 state, NoArgFunction canScroll) {
        this.state = state;
        this.canScroll = canScroll;
    }
}
