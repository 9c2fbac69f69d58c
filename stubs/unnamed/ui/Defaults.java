// Stand-in: the settings list's arrangement and its first and last rows' shapes.
package unnamed;

public final class Defaults {
    public static final Object verticalArrangement = new Object();

    private Defaults() {
    }

    public static ItemLayout firstItemLayout() {
        return new ItemLayout("first");
    }

    public static ItemLayout lastItemLayout() {
        return new ItemLayout("last");
    }
}
