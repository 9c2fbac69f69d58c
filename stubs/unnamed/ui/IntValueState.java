// Stand-in for Compose's MutableIntState under a word name: a write recomposes (see Bi0).
package unnamed;

public class IntValueState extends Bi0<Integer> {
    public IntValueState(int value) {
        super(value);
    }

    public final int intValue() {
        return getValue();
    }
}
