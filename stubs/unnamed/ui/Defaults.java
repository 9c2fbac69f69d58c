// Stand-in: the settings list's arrangement and its first and last rows' shapes.
package unnamed;

public final class Defaults {
    public static final Object verticalArrangement = new Object();

    private Defaults() {
    }

    public static MA0 firstItemLayout() {
        return new MA0("first");
    }

    public static MA0 lastItemLayout() {
        return new MA0("last");
    }
}
