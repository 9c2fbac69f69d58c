/*
 * Holds a glyph lookup plus three node-update helpers. Each helper passes its arguments unchanged,
 * in the same order, to the matching NodeUpdates method. The class adds no state or checks, so its
 * behavior is entirely that of NodeUpdates.
 */
package unnamed;

/** Key glyphs not in the sources, under an R8-merged short name: placeholders (see Placeholders). */
public final class IconFactoryE {
    public static ImageVectorData j() {
        return Placeholders.icon("Tan");
    }

    private IconFactoryE() {
    }

    // Compose's node Updater, merged by R8 into this class: passed on to the runtime's NodeUpdates.
    public static void set(Composer composer, NodeSetter setter, Object value) {
        // A pure forward: the setter is applied with value through NodeUpdates.set and nothing is
        // returned.
        NodeUpdates.set(composer, setter, value);
    }

    public static void updateKeyHash(Composer composer, int hash, NodeSetter setter) {
        NodeUpdates.setHash(composer, hash, setter);
    }

    public static void apply(Composer composer, NodeHook hook) {
        NodeUpdates.apply(composer, hook);
    }
}
