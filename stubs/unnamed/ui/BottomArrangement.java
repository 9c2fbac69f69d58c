// Stand-in for foundation's Arrangement: a is Bottom. R8 merged the list rows'
// first and last shapes into the same class: a() and b() (see Defaults).
package unnamed;

public final class BottomArrangement {
    public static final VerticalArrangement a = new VerticalArrangement(true);

    private BottomArrangement() {
    }

    public static ListItemShape a() {
        return Defaults.firstItemLayout();
    }

    public static ListItemShape b() {
        return Defaults.lastItemLayout();
    }
}
