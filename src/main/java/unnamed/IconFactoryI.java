package unnamed;

/** Key glyphs not in the sources, under an R8-merged short name: placeholders (see Placeholders). */
public final class IconFactoryI {
    /**
     * Two key glyph methods and the display row's icon, all looked up by name from
     * Placeholders.icon on every call; nothing is stored.
     */
    public static ImageVectorData K() {
        return Placeholders.icon("KeyB");
    }

    public static ImageVectorData G() {
        return Placeholders.icon("Equal");
    }

    private IconFactoryI() {
    }

    /** The settings page's display row. */
    public static ImageVector icon() {
        return Placeholders.icon("Palette");
    }
}
