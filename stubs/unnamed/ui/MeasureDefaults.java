// Stand-in for foundation's columnMeasurePolicy under another word name (see Remembers).
package unnamed;

public final class MeasureDefaults {
    private MeasureDefaults() {
    }

    public static Layout measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new Layout();
    }
}
