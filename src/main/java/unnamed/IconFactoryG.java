/*
 * Three methods, each returning a named key glyph from Placeholders.icon on every call, with no
 * cache.
 */
package unnamed;

/** Key glyphs not in the sources, under an R8-merged short name: placeholders (see Placeholders). */
public final class IconFactoryG {
    public static ImageVectorData t() {
        return Placeholders.icon("KeyA");
    }

    public static ImageVectorData s() {
        return Placeholders.icon("Factorial");
    }

    public static ImageVectorData u() {
        return Placeholders.icon("Modulo");
    }

    private IconFactoryG() {
    }
}
