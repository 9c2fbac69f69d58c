package unnamed;

/** Key glyphs not in the sources, under an R8-merged short name: placeholders (see Placeholders). */
public final class IconFactoryQ {
    public static HW H() {
        return Placeholders.icon("Key8");
    }

    public static HW I() {
        return Placeholders.icon("Minus");
    }

    public static HW J() {
        return Placeholders.icon("SquareRoot");
    }

    private IconFactoryQ() {
    }
}
