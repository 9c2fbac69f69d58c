package unnamed;

/** Key glyphs under an R8-merged short name: fields cache glyphs built in CalculatorKeys; the methods give glyphs not in the sources (placeholders, see Placeholders). */
public final class IconCacheK {
    public static HW a;

    public static HW y() {
        return Placeholders.icon("Radian");
    }

    public static HW x() {
        return Placeholders.icon("Log");
    }

    private IconCacheK() {
    }
}
