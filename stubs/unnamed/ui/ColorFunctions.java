// Stand-in for Compose graphics' colour helpers: L makes a colour, z0 is luminance.
// R8 merged the formatting page's fixed row parts (its composable singletons) into the same class:
// e to m are the precision, thousands separator and exponential notation rows' texts and icons.
package unnamed;

public final class ColorFunctions {
    private ColorFunctions() {
    }

    public static final TwoArgLambda e = text(new StringResourceTable(19));
    public static final TwoArgLambda f = icon("Precision");
    public static final TwoArgLambda g = text(new StringResources(13));
    public static final TwoArgLambda h = icon("Separator");
    public static final TwoArgLambda k = text(new StringResourceLoader(19));
    public static final TwoArgLambda l = text(new StringResourceLoader(20));
    public static final TwoArgLambda m = icon("ExponentialNotation");

    private static TwoArgLambda text(ResourceProvider entry) {
        return (composer, changed) -> {
            Material.text((Composer) composer, ModifierCompanion.INSTANCE, StringResourceTexts.q((StringResource) entry.invoke(), (Composer) composer));
            return KotlinUnit.a;
        };
    }

    private static TwoArgLambda icon(String name) {
        return (composer, changed) -> {
            Material.icon((Composer) composer, ModifierCompanion.INSTANCE, Placeholders.icon(name), null);
            return KotlinUnit.a;
        };
    }

    /** A Compose colour from ARGB. */
    public static long L(long argb) {
        return ColorOperations.color(argb);
    }

    /** The relative luminance of a Compose colour (ARGB in the high 32 bits). */
    public static float z0(long color) {
        // Reads only the sRGB packing; Compose's luminance also handles colours of other colour
        // spaces, whose channels are packed as half floats.
        int argb = (int) (color >>> 32);
        return (float) (0.2126 * linear((argb >> 16) & 0xFF) + 0.7152 * linear((argb >> 8) & 0xFF) + 0.0722 * linear(argb & 0xFF));
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
