package unnamed;

/** Key glyphs not in the sources, under an R8-merged short name: placeholders (see Placeholders). */
public final class IconFactoryE {
    public static HW j() {
        return Placeholders.icon("Tan");
    }

    private IconFactoryE() {
    }
}
