// Stand-in: a slider's value range under its short name (see SliderStyle).
package unnamed;

public final class Xo extends SliderStyle {
    public Xo(float start, float end) {
        super(start, end);
    }
}
