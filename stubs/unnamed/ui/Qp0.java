// Stand-in: Compose's MutableIntState under its short name; e() is its int value.
package unnamed;

public final class Qp0 extends SliderModel {
    public Qp0(int value) {
        super(value);
    }

    public int e() {
        return intValue();
    }
}
