package unnamed;

/** Key glyphs not in the sources, under an R8-merged short name: placeholders (see Placeholders). */
public final class IconFactoryEz {
    public static HW w() {
        return Placeholders.icon("ArCos");
    }

    private IconFactoryEz() {
    }
}
