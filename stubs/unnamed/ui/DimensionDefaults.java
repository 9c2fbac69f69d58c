// Stand-in for a Material dimension constant under a word name (read, not used, by the drawer).
package unnamed;

public final class DimensionDefaults {
    public static final float baseValue = 0f;

    private DimensionDefaults() {
    }
}
