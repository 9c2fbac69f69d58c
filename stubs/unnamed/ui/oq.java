// Stand-in for foundation's columnMeasurePolicy under its short name: a node is a column unless its
// policy makes it a box, so the policy only names the column.
package unnamed;

public final class oq {
    private static final qq COLUMN = new qq() {
    };

    private oq() {
    }

    public static qq a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return COLUMN;
    }
}
