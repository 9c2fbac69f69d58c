// Stand-in: the settings list's arrangement and its first and last rows' shapes (primaryColors and
// secondaryColors, topShape and bottomShape are their other word names).
package unnamed;

public final class Defaults {
    public static final Object verticalArrangement = new Object();
    public static final Object arrangement = verticalArrangement;

    private Defaults() {
    }

    public static MA0 firstItemLayout() {
        return new MA0("first");
    }

    public static MA0 lastItemLayout() {
        return new MA0("last");
    }

    public static MA0 topShape() {
        return firstItemLayout();
    }

    public static MA0 bottomShape() {
        return lastItemLayout();
    }

    public static SurfaceColors primaryColors() {
        return new SurfaceColors("first");
    }

    public static SurfaceColors secondaryColors() {
        return new SurfaceColors("last");
    }
}
