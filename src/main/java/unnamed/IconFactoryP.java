/*
 * Supplies four key glyphs by fixed name through Placeholders.icon, looked up afresh on every
 * call, and draws a list section header as Material text carrying a test tag built from the
 * header's own words.
 */
package unnamed;

/** Key glyphs not in the sources, under an R8-merged short name: placeholders (see Placeholders). */
public final class IconFactoryP {
    public static ImageVectorData Q() {
        return Placeholders.icon("Key7");
    }

    public static ImageVectorData P() {
        return Placeholders.icon("Inverse");
    }

    public static ImageVectorData N() {
        return Placeholders.icon("Divide");
    }

    public static ImageVectorData S() {
        return Placeholders.icon("Percent");
    }

    private IconFactoryP() {
    }

    /** A list's section header (Material's text in the primary colour), merged by R8 into this class. */
    public static void sectionHeader(String text, Object modifier, long color, Object padding, Composer composer, int changed, int defaults) {
        // Only text and composer reach Material.text, and the other parameters are not read; the
        // tag is "header:" plus the text, so a header reading Display is tagged header:Display,
        // and two headers with equal text share one tag.
        Material.text(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "header:" + text), text);
    }
}
