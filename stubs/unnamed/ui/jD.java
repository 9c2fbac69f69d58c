// Stand-in for foundation's HorizontalPager under its short name: it shows the state's current page
// (in a group of its own, so each page keeps its remembered values); there is no swipe, so the page
// changes only through the state.
package unnamed;

public final class jD {
    private jD() {
    }

    public static void d(float pageSpacing, int changed, int defaults, Object contentPadding, Object verticalAlignment, QO pageContent, Composer composer,
            Object modifier, Object pageSize, Object flingBehavior, Object key, np0 state, Object snapPosition, Object nestedScrollConnection, boolean reverseLayout) {
        int page = state.d.c.e();
        composer.startReplaceGroup(page);
        pageContent.invoke(null, page, composer, 0);
        composer.end(false);
    }
}
