/*
 * Adapts a four-argument function to ViewStructure.setDimens, turning an edge-based box into a
 * position plus a size.
 */
package unnamed;

import android.view.ViewStructure;

public final class AutofillStructureSetter extends RenderedLambda implements kotlin.jvm.functions.Function4 {
    public final ViewStructure structure;

    public AutofillStructureSetter(ViewStructure viewStructure) {
        super(4);
        this.structure = viewStructure;
    }

    @Override
    public final Object invoke(Object leftObj, Object topObj, Object rightObj, Object bottomObj) {
        int left = ((Number)leftObj).intValue();
        int top = ((Number)topObj).intValue();
        int right = ((Number)rightObj).intValue();
        int bottom = ((Number)bottomObj).intValue();
        // Scroll offsets are passed as 0, and width and height come from the edges: left 10, top
        // 20, right 50 and bottom 80 give width 40 and height 60.
        this.structure.setDimens(left, top, 0, 0, right -= left, bottom -= top);
        return kotlin.Unit.INSTANCE;
    }
}
