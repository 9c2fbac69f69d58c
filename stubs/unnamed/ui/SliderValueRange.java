// Stand-in: a slider's value range (see ClosedFloatRange).
package unnamed;

public final class SliderValueRange extends ClosedFloatRange {
    public SliderValueRange(float start, float end) {
        super(start, end);
    }
}
