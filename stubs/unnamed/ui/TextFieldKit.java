// Stand-in for statics R8 merged under one word name: defaultShape is the shape a colour preview's
// halves share (the stand-in draws no shapes).
package unnamed;

public final class TextFieldKit {
    public static final Object defaultShape = new Object();

    private TextFieldKit() {
    }
}
