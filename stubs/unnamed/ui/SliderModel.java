// Stand-in: Compose's MutableIntState under the word name a slider reads it by: currentValue() is
// its value as the slider's float.
package unnamed;

public class SliderModel extends IntValueState {
    public SliderModel(int value) {
        super(value);
    }

    public final float currentValue() {
        return intValue();
    }
}
