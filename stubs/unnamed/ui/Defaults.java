// Stand-in: the settings list's arrangement and its first and last rows' shapes (primaryColors and
// secondaryColors, topShape and bottomShape are their other word names).
package unnamed;

public final class Defaults {
    public static final Object verticalArrangement = new Object();
    public static final Object arrangement = verticalArrangement;

    private Defaults() {
    }

    public static ListItemShape firstItemLayout() {
        return new ListItemShape("first");
    }

    public static ListItemShape lastItemLayout() {
        return new ListItemShape("last");
    }

    public static ListItemShape topShape() {
        return firstItemLayout();
    }

    public static ListItemShape bottomShape() {
        return lastItemLayout();
    }

    public static RowPositionShape primaryColors() {
        return new RowPositionShape("first");
    }

    public static RowPositionShape secondaryColors() {
        return new RowPositionShape("last");
    }
}
