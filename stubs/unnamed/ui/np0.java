// Stand-in: foundation's PagerState under its short name; d is its scroll position (see PageController).
package unnamed;

public final class np0 extends PageController {
    public final Position d = state;

    public np0(int pageCount) {
        super(pageCount);
    }
}
