/*
 * Returns a named glyph from Placeholders.icon on each call, and holds a static slot for the
 * keep-screen-on icon that stays null until assigned.
 */
package unnamed;

/** Key glyphs not in the sources, under an R8-merged short name: placeholders (see Placeholders). */
public final class IconFactoryBA {
    public static ImageVectorData r() {
        return Placeholders.icon("ArSin");
    }

    private IconFactoryBA() {
    }

    /** The settings page's keep-screen-on icon, built on first use. */
    public static ImageVector cachedIcon;
}
