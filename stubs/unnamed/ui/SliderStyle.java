// Stand-in: a slider's value range (Kotlin's ClosedFloatingPointRange of Float, start..end) under
// the word name the slider reads it by; SliderValueRange is its other name.
package unnamed;

public class SliderStyle {
    public final float start;
    public final float end;

    public SliderStyle(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
