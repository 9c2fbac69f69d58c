/*
 * Supplies the "Clear" key glyph by passing that fixed name to Placeholders.icon afresh on every
 * call; nothing is cached in this class.
 */
package unnamed;

/** Key glyphs not in the sources, under an R8-merged short name: placeholders (see Placeholders). */
public final class IconFactoryMB {
    public static ImageVectorData v() {
        return Placeholders.icon("Clear");
    }

    /** The About page's licences icon, built on first use. */
    public static ImageVectorData I;

    private IconFactoryMB() {
    }
}
