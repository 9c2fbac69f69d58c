package unnamed;

/** The settings page's converter row glyph, not in the sources: a placeholder (see Placeholders). */
public final class ResultFactory {
    private ResultFactory() {
    }

    public static ImageVector icon() {
        return Placeholders.icon("SwapHoriz");
    }
}
