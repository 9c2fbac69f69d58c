/*
 * Immutable holder of one calculator key's glyph, label and the token it writes; the fields are
 * set once and read directly.
 */
package unnamed;

/** A calculator key that writes a token: its glyph, its label (null for digits) and the token. */
public final class Symbol {
    public final ImageVectorData glyph;
    public final StringResource label;
    public final String token;

    public Symbol(ImageVectorData glyph, StringResource label, String token) {
        this.glyph = glyph;
        this.label = label;
        this.token = token;
    }
}
