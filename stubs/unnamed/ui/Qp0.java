// Stand-in: Compose's MutableIntState under its short name: e is its int value; a write recomposes
// the compositions (see Bi0).
package unnamed;

public class Qp0 extends Bi0<Integer> {
    public Qp0(int value) {
        super(value);
    }

    public int e() {
        return getValue();
    }
}
