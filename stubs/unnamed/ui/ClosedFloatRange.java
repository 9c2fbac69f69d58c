// Stand-in: a slider's value range (Kotlin's ClosedFloatingPointRange of Float, start..end);
// SliderValueRange is its other name.
package unnamed;

public class ClosedFloatRange {
    public final float start;
    public final float end;

    public ClosedFloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
