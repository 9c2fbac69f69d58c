package unnamed;

/** Key glyphs not in the sources, under an R8-merged short name: placeholders (see Placeholders). */
public final class ComposeUtilsKt {
    public static HW C() {
        return Placeholders.icon("DecimalPoint");
    }

    private ComposeUtilsKt() {
    }
}
