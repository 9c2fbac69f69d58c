// Stand-in: a slider's value range (see SliderStyle).
package unnamed;

public final class SliderValueRange extends SliderStyle {
    public SliderValueRange(float start, float end) {
        super(start, end);
    }
}
