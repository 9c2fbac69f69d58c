// Stand-ins under one short name: S is rememberSaveable with no saver, Q LocalUriHandler.current;
// R is Compose's rememberSaveable (it keeps init's value while the
// inputs stay equal); d is foundation's HorizontalPager: it shows the state's current page (in a
// group of its own, so each page keeps its remembered values); there is no swipe, so the page
// changes only through the state.
package unnamed;

import java.util.Arrays;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    public static MutableState R(Object[] inputs, Saver saver, NoArgFunction init, Composer composer, int changed) {
        // The saver is ignored and nothing is saved, whereas Compose's rememberSaveable restores
        // the value after recreation.
        Object kept = composer.rememberedValue();
        boolean same = kept instanceof Object[] && Arrays.equals((Object[]) kept, inputs);
        if (!same) composer.updateRememberedValue(inputs);
        Object value = composer.rememberedValue();
        if (!same || value == Composer.EMPTY) {
            value = init.c();
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    public static void d(float pageSpacing, int changed, int defaults, Object contentPadding, Object verticalAlignment, FourArgFunction pageContent, Composer composer,
            Object modifier, Object pageSize, Object flingBehavior, Object key, PagerState state, Object snapPosition, Object nestedScrollConnection, boolean reverseLayout) {
        int page = state.d.c.e();
        composer.startReplaceGroup(page);
        pageContent.invoke(null, page, composer, 0);
        composer.end(false);
    }

    /** rememberSaveable with no saver (see SaveableState). */
    public static Object S(Object[] inputs, NoArgFunction init, Composer composer, int changed) {
        return SaveableState.rememberSaveable(inputs, null, init, composer, changed);
    }

    /** LocalUriHandler.current (see UriHandler). */
    public static UriHandler Q(Composer composer) {
        return new UriHandler(composer.context);
    }

    /** The About page's privacy icon, built on first use. */
    public static ImageVectorData f;
}
