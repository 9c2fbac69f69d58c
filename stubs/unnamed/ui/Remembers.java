// Stand-in for foundation's columnMeasurePolicy under a word name.
package unnamed;

public final class Remembers {
    private Remembers() {
    }

    public static RememberedValue columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RememberedValue();
    }
}
