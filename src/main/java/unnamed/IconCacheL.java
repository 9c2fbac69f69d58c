/*
 * Two public static slots, one for a key glyph and one for the rate icon, each null until
 * something assigns it.
 */
package unnamed;

/** Key glyphs under an R8-merged short name: fields cache glyphs built in CalculatorKeys; the methods give glyphs not in the sources (placeholders, see Placeholders). */
public final class IconCacheL {
    public static ImageVectorData a;

    private IconCacheL() {
    }

    /** The settings page's rate icon, built on first use. */
    public static ImageVector cachedIcon;
}
