// Stand-in for foundation's PagerState under a word name: the page count and the current page
// (state.currentPage). A scroll goes straight to its page; nothing is animated.
package unnamed;

public class PageController {
    /** The scroll position: the current page under its word name and its letter name c. */
    public static final class Position {
        public final MutableIntState currentPage;
        public final MutableIntState c;

        Position(MutableIntState page) {
            this.currentPage = page;
            this.c = page;
        }
    }

    public final int pageCount;
    public final Position state = new Position(new MutableIntState(0));

    public PageController(int pageCount) {
        this.pageCount = pageCount;
    }

    /** Goes to page, kept within the pages. */
    public final void scrollToPage(int page) {
        state.currentPage.setValue(Math.max(0, Math.min(page, pageCount - 1)));
    }
}
