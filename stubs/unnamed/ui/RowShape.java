// Stand-in: a name of a list row's shape in its group (see ItemLayout).
package unnamed;

public class RowShape extends ItemLayout {
    public RowShape(String position) {
        super(position);
    }
}
