/*
 * Pairs a key's glyph with its label; both fields are final and set once by the constructor.
 */
package unnamed;

/** A calculator key that acts rather than writes (modes, brackets, clear, delete, equal): its glyph and label. */
public final class Function {
    public final ImageVectorData glyph;
    public final StringResource label;

    public Function(ImageVectorData glyph, StringResource label) {
        this.glyph = glyph;
        this.label = label;
    }
}
