// Stand-in for foundation's LazyColumn: every item is laid out, eagerly, in a
// vertical LinearLayout; the content runs with that column as its scope. w is collectAsState.
package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class LazyColumn {
    private LazyColumn() {
    }

    /** collectAsState (see SnapshotStateKt.D). */
    public static MutableState w(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return SnapshotStateKt.D(flow, composer);
    }

    public static void i(ComposeModifier modifier, LazyListState state, ContentPadding contentPadding, boolean reverseLayout, VerticalArrangement verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, TwoArgCallback content, Composer composer, int changed, int defaults) {
        LinearLayout column = new FillingLayout(composer.context, LinearLayout.VERTICAL);
        if (verticalArrangement != null && verticalArrangement.bottom) column.setGravity(Gravity.BOTTOM);
        // state, reverseLayout, flingBehavior and userScrollEnabled are ignored, and a plain
        // LinearLayout does not scroll, unlike LazyColumn.
        composer.emitContainer(column, ListFactory.withPadding(modifier, contentPadding), () -> content.invoke(column, composer));
    }
}
