/*
 * Supplies a key glyph and a settings-row glyph, each fetched by name from Placeholders.icon on
 * every call.
 */
package unnamed;

/** Key glyphs not in the sources, under an R8-merged short name: placeholders (see Placeholders). */
public final class ComposeUtilsKt {
    public static ImageVectorData C() {
        return Placeholders.icon("DecimalPoint");
    }

    private ComposeUtilsKt() {
    }

    /** The settings page's calculator row. */
    public static ImageVector icon() {
        return Placeholders.icon("Calculate");
    }
}
