package unnamed;

/** Key glyphs not in the sources, under an R8-merged short name: placeholders (see Placeholders). */
public final class IconFactoryMB {
    public static HW v() {
        return Placeholders.icon("Clear");
    }

    private IconFactoryMB() {
    }
}
