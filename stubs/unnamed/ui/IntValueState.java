// Stand-in for Compose's MutableIntState under a word name: a write recomposes (see MutableState).
package unnamed;

public class IntValueState extends MutableState<Integer> {
    public IntValueState(int value) {
        super(value);
    }

    public final int intValue() {
        return getValue();
    }
}
