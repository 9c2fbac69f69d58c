package unnamed;

/** Key glyphs not in the sources, under an R8-merged short name: placeholders (see Placeholders). */
public final class IconFactoryN {
    public static HW J() {
        return Placeholders.icon("KeyC");
    }

    public static HW I() {
        return Placeholders.icon("Euler");
    }

    public static HW O() {
        return Placeholders.icon("PowerOfTen");
    }

    private IconFactoryN() {
    }
}
