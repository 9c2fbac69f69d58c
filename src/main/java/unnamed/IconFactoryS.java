/*
 * Supplies three key glyphs, each by handing a fixed name to Placeholders.icon on every call, with
 * no result kept between calls.
 */
package unnamed;

/** Key glyphs not in the sources, under an R8-merged short name: placeholders (see Placeholders). */
public final class IconFactoryS {
    public static ImageVectorData u() {
        return Placeholders.icon("KeyD");
    }

    public static ImageVectorData v() {
        return Placeholders.icon("Ln");
    }

    public static ImageVectorData x() {
        return Placeholders.icon("Power");
    }

    private IconFactoryS() {
    }
}
