// Stand-in for foundation's columnMeasurePolicy under its short name (see Remembers).
package unnamed;

public final class oq {
    private oq() {
    }

    public static qq a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new qq();
    }
}
