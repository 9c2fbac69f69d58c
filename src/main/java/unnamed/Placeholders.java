/*
 * icon builds a new VectorIcon from the name and an empty immutable path list, so every call
 * yields an icon with no path data.
 */
package unnamed;

import java.util.Collections;

/**
 * Key glyphs whose vector paths are not in the sources: each is a plain placeholder named after its
 * key, shown as one solid shape with that name as its description.
 */
public final class Placeholders {
    private Placeholders() {
    }

    public static VectorIcon icon(String name) {
        return new VectorIcon(name, Collections.emptyList());
    }
}
