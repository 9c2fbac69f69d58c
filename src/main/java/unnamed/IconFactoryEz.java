package unnamed;

/** Key glyphs not in the sources, under an R8-merged short name: placeholders (see Placeholders). */
public final class IconFactoryEz {
    /**
     * Every call builds the glyph anew from Placeholders.icon; nothing is cached in G.
     */
    public static ImageVectorData w() {
        return Placeholders.icon("ArCos");
    }

    /** The About page's code icon, built on first use. */
    public static ImageVectorData G;

    private IconFactoryEz() {
    }
}
