/*
 * Supplies three key glyphs by passing fixed names to Placeholders.icon; every call repeats the
 * lookup, since nothing is stored in this class.
 */
package unnamed;

/** Key glyphs not in the sources, under an R8-merged short name: placeholders (see Placeholders). */
public final class IconFactoryQ {
    public static ImageVectorData H() {
        return Placeholders.icon("Key8");
    }

    public static ImageVectorData I() {
        return Placeholders.icon("Minus");
    }

    public static ImageVectorData J() {
        return Placeholders.icon("SquareRoot");
    }

    private IconFactoryQ() {
    }
}
