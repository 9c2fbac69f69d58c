/*
 * Static cache slot for the sort icon, null until a caller assigns it.
 */
package unnamed;

/** The converter settings' sort icon, built on first use. */
public final class SortIconHolder {
    public static ImageVectorData a;

    private SortIconHolder() {
    }
}
