// Stand-in: a list row's shape in a group of rows (first, middle or last); the views draw no shape.
// ContentColor and SurfaceColors are its other names.
package unnamed;

public class ItemLayout {
    public final String position;

    public ItemLayout(String position) {
        this.position = position;
    }
}
