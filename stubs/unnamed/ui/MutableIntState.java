// Stand-in: Compose's MutableIntState; e() is its int value.
package unnamed;

public final class MutableIntState extends SliderModel {
    public MutableIntState(int value) {
        super(value);
    }

    public int e() {
        return intValue();
    }
}
