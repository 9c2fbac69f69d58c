// Stand-in for how Compose's Row and Column measure: a row (column) that holds a weighted child takes
// the whole width (height) it is given and shares what is left among the weighted children, and one
// that holds a child filling its height (width) takes the whole height (width) it is given, where
// Android's LinearLayout would wrap its content.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class FillingLayout extends LinearLayout {
    public FillingLayout(Context context, int orientation) {
        super(context);
        setOrientation(orientation);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        boolean fillWidth = false;
        boolean fillHeight = false;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            LayoutParams params = (LayoutParams) child.getLayoutParams();
            boolean weighted = params.weight > 0;
            if (getOrientation() == HORIZONTAL) {
                fillWidth |= weighted;
                fillHeight |= params.height == ViewGroup.LayoutParams.MATCH_PARENT;
            } else {
                fillWidth |= params.width == ViewGroup.LayoutParams.MATCH_PARENT;
                fillHeight |= weighted;
            }
        }
        super.onMeasure(fillWidth ? whole(widthMeasureSpec) : widthMeasureSpec, fillHeight ? whole(heightMeasureSpec) : heightMeasureSpec);
    }

    /** All the room a bounded measure spec gives. */
    private static int whole(int spec) {
        // Only AT_MOST is widened to EXACTLY at its size (AT_MOST 1080 gives EXACTLY 1080); an
        // UNSPECIFIED spec has no size to fill and passes on as it is.
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }
}
