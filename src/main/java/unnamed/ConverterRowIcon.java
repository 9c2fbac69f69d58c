/*
 * Returns the converter row's glyph by name; the private constructor prevents instances.
 */
package unnamed;

/** The settings page's converter row glyph, not in the sources: a placeholder (see Placeholders). */
public final class ConverterRowIcon {
    private ConverterRowIcon() {
    }

    public static ImageVector icon() {
        return Placeholders.icon("SwapHoriz");
    }
}
