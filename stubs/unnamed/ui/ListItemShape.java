// Stand-in: a list row's shape under its short name (see ItemLayout).
package unnamed;

public final class ListItemShape extends ItemLayout {
    public ListItemShape(String position) {
        super(position);
    }
}
