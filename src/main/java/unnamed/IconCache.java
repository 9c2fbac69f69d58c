/*
 * One public mutable static slot for the translate icon, null until assigned.
 */
package unnamed;

/** The language page's translate icon (ComposeLambda3 kind 7), built on first use. */
public final class IconCache {
    public static VectorIcon translate;

    private IconCache() {
    }
}
