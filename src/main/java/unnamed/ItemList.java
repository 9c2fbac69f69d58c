/*
 * An ArrayList whose sole addition is a constructor that presets the backing array's capacity.
 */
package unnamed;

import java.util.ArrayList;

/** The keys of a list's sticky headers, in the order they appear. */
public final class ItemList extends ArrayList<Object> {
    public ItemList(int capacity) {
        // Capacity is room, not size: the list starts empty, and a negative capacity throws
        // IllegalArgumentException.
        super(capacity);
    }
}
