// Stand-in for the Compose runtime's updateChangedFlags under an R8-merged word name: the flags
// pass on as they are (the stand-in composer skips nothing). w is the 6 key's placeholder glyph,
// merged into the same class, as are the About page's icons: d its policy icon, built on first use,
// and v() its version icon.
package unnamed;

public final class IconFactoryM {
    public static ImageVectorData d;

    private IconFactoryM() {
    }

    /** The 6 key's glyph (not in the sources: a placeholder). */
    public static ImageVectorData w() {
        return Placeholders.icon("Key6");
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** The settings page's About row glyph, not in the sources: a placeholder. */
    public static ImageVector icon() {
        return Placeholders.icon("Info");
    }

    /** The About page's version glyph, not in the sources: a placeholder. */
    public static ImageVectorData v() {
        return Placeholders.icon("Version");
    }
}
