/*
 * A single mutable static slot for the help icon, null until something assigns it.
 */
package unnamed;

/** The About page's help icon, built on first use. */
public final class HelpIconHolder {
    public static ImageVectorData b;

    private HelpIconHolder() {
    }
}
