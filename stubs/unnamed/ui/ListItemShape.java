// Stand-in: a list row's shape (see ItemLayout).
package unnamed;

public final class ListItemShape extends ItemLayout {
    public ListItemShape(String position) {
        super(position);
    }
}
