/*
 * One static glyph slot, null until assigned, and a method returning the named bracket glyph from
 * Placeholders.icon on each call.
 */
package unnamed;

/** Key glyphs under an R8-merged short name: fields cache glyphs built in CalculatorKeys; the methods give glyphs not in the sources (placeholders, see Placeholders). */
public final class IconCacheW {
    public static ImageVectorData c;

    public static ImageVectorData D() {
        return Placeholders.icon("LeftBracket");
    }

    private IconCacheW() {
    }
}
