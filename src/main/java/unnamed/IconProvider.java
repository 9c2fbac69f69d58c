/*
 * Gives the formatting glyph by passing the fixed name "Formatting" to Placeholders.icon on each
 * call, with no caching.
 */
package unnamed;

/** The settings page's formatting row glyph, not in the sources: a placeholder (see Placeholders). */
public final class IconProvider {
    private IconProvider() {
    }

    public static ImageVector icon() {
        return Placeholders.icon("Formatting");
    }
}
