// Stand-in: a list row's shape under its short name (see ItemLayout).
package unnamed;

public final class MA0 extends ItemLayout {
    public MA0(String position) {
        super(position);
    }
}
