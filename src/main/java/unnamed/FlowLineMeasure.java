/*
 * Holds one line of measured items and computes where each is placed. The constructor finds the
 * largest cross-axis extent among the items and allocates two position slots per item. place fills
 * those slots by stacking the items along the main axis from a start offset, and offset later
 * shifts the whole line along that axis. Positions and crossAxisPosition only hold placed values
 * after place has run.
 */
package unnamed;

import java.util.List;

public final class FlowLineMeasure {
    public int mainAxisPosition;
    public final int mainAxisSize;
    public final List placeables;
    public final long constraints;
    public final Object key;
    public final LineAlignment arrangement;
    public final ReadingDirection layoutDirection;
    public final boolean isVertical;
    public final int maxCrossSize;
    /**
     * Index 2n holds item n's x and 2n+1 its y.
     */
    public final int[] positions;
    /**
     * Integer.MIN_VALUE marks a line that place has not positioned yet.
     */
    public int crossAxisPosition;

    public FlowLineMeasure(int mainAxisSize, int i, List placeables, long constraints, Object key, LineAlignment arrangement, ReadingDirection layoutDirection) {
        LayoutAxis orientation = LayoutAxis.Vertical;
        this.mainAxisSize = mainAxisSize;
        this.placeables = placeables;
        this.constraints = constraints;
        this.key = key;
        this.arrangement = arrangement;
        this.layoutDirection = layoutDirection;
        LayoutAxis orientation1 = LayoutAxis.Vertical;
        int n = 0;
        this.isVertical = false;
        int size = placeables.size();
        int maxSize = 0;
        for (; n < size; n++) {
            MeasuredItem item = (MeasuredItem) placeables.get(n);
            // The cross extent is the item height when horizontal and the width when vertical.
            maxSize = Math.max(maxSize, !this.isVertical ? item.height : item.width);
        }
        this.maxCrossSize = maxSize;
        this.positions = new int[this.placeables.size() * 2];
        this.crossAxisPosition = Integer.MIN_VALUE;
    }

    /**
     * Moves the line along its main axis: offset 5 on a horizontal line turns positions [10, 0,
     * 40, 3] into [15, 0, 45, 3].
     */
    public final void offset(int offset) {
        this.mainAxisPosition += offset;
        int[] positions = this.positions;
        int length = positions.length;
        for (int n = 0; n < length; n++) {
            boolean isVertical = this.isVertical;
            // Only the main-axis entry of each (x, y) pair is shifted.
            if (isVertical && n % 2 == 1 || !isVertical && n % 2 == 0) {
                positions[n] += offset;
            }
        }
    }

    public final void place(int mainAxisOffset, int width, int height) {
        this.mainAxisPosition = mainAxisOffset;
        boolean isVertical = this.isVertical;
        this.crossAxisPosition = isVertical ? height : width;
        List placeables = this.placeables;
        int size = placeables.size();
        for (int n = 0; n < size; n++) {
            MeasuredItem item = (MeasuredItem) placeables.get(n);
            int index = n * 2;
            int[] positions = this.positions;
            int step;
            if (isVertical) {
                // Centers the item across the line width: width 100 and item width 41 give 29.5,
                // which rounds to 30.
                float center = (width - item.width) / 2.0F;
                ReadingDirection ltr = ReadingDirection.Ltr;
                ReadingDirection direction = this.layoutDirection;
                float bias = 0.0F;
                if (direction != ltr) {
                    bias = 0.0F * -1;
                }
                positions[index] = Math.round((1 + bias) * center);
                index++;
                positions[index] = mainAxisOffset;
                step = item.height;
            } else {
                positions[index] = mainAxisOffset;
                index++;
                positions[index] = this.arrangement.align(item.height, height);
                step = item.width;
            }
            // Each item starts where the previous one ended: start 10 with widths 30 and 20 places
            // the items at 10 and 40.
            mainAxisOffset += step;
        }
    }
}
