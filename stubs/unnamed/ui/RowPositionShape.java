// Stand-in: a name of a list row's shape in its group (see ItemLayout).
package unnamed;

public final class RowPositionShape extends RowShape {
    public RowPositionShape(String position) {
        super(position);
    }
}
