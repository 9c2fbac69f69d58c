/*
 * Holds two mutable static glyph fields that start null; nothing in this class assigns them, so a
 * read before other code fills them sees null.
 */
package unnamed;

/** Key glyphs under an R8-merged short name: fields cache glyphs built in CalculatorKeys; the methods give glyphs not in the sources (placeholders, see Placeholders). */
public final class KeyGlyphCache {
    public static ImageVectorData c;
    public static ImageVectorData d;

    private KeyGlyphCache() {
    }
}
