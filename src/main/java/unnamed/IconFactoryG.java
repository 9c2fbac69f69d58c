package unnamed;

/** Key glyphs not in the sources, under an R8-merged short name: placeholders (see Placeholders). */
public final class IconFactoryG {
    public static HW t() {
        return Placeholders.icon("KeyA");
    }

    public static HW s() {
        return Placeholders.icon("Factorial");
    }

    public static HW u() {
        return Placeholders.icon("Modulo");
    }

    private IconFactoryG() {
    }
}
