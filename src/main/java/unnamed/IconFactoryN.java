/*
 * Supplies three key glyphs, each by passing a fixed name to Placeholders.icon on every call, so
 * repeated calls repeat the lookup and this class stores nothing.
 */
package unnamed;

/** Key glyphs not in the sources, under an R8-merged short name: placeholders (see Placeholders). */
public final class IconFactoryN {
    public static ImageVectorData J() {
        return Placeholders.icon("KeyC");
    }

    public static ImageVectorData I() {
        return Placeholders.icon("Euler");
    }

    public static ImageVectorData O() {
        return Placeholders.icon("PowerOfTen");
    }

    private IconFactoryN() {
    }
}
