// Stand-in: foundation's PagerState; d is its scroll position (see PageController).
package unnamed;

public final class PagerState extends PageController {
    public final Position d = state;

    public PagerState(int pageCount) {
        super(pageCount);
    }
}
