/*
 * Holds shared glyph data in static fields and hands out named icons through static getters, each
 * of which asks Placeholders.icon for a glyph by its name; the class cannot be instantiated.
 */
package unnamed;

/** Key glyphs under an R8-merged short name: fields cache glyphs built in CalculatorKeys; the methods give glyphs not in the sources (placeholders, see Placeholders). */
public final class VectorCache {
    public static ImageVectorData k;

    /**
     * This getter builds its result through Placeholders.icon and stores nothing in the fields.
     */
    public static ImageVectorData y() {
        return Placeholders.icon("Exp");
    }

    public static ImageVectorData A() {
        return Placeholders.icon("Plus");
    }

    private VectorCache() {
    }

    /** The settings page's language row. */
    public static ImageVector icon() {
        return Placeholders.icon("Language");
    }

    /** The converter settings' unit-groups icon, built on first use. */
    public static ImageVectorData s;
}
