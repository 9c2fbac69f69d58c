/*
 * A static glyph slot, null until assigned, plus two methods that each request a named glyph from
 * Placeholders.icon.
 */
package unnamed;

/** Key glyphs under an R8-merged short name: fields cache glyphs built in CalculatorKeys; the methods give glyphs not in the sources (placeholders, see Placeholders). */
public final class IconCacheK {
    public static ImageVectorData a;

    /**
     * Every call asks Placeholders.icon again; nothing is stored in a.
     */
    public static ImageVectorData y() {
        return Placeholders.icon("Radian");
    }

    public static ImageVectorData x() {
        return Placeholders.icon("Log");
    }

    private IconCacheK() {
    }
}
