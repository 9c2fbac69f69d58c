package unnamed;

/** Key glyphs not in the sources, under an R8-merged short name: placeholders (see Placeholders). */
public final class IconFactoryS {
    public static HW u() {
        return Placeholders.icon("KeyD");
    }

    public static HW v() {
        return Placeholders.icon("Ln");
    }

    public static HW x() {
        return Placeholders.icon("Power");
    }

    private IconFactoryS() {
    }
}
