// Stand-in for androidx.collection's MutableScatterMap under a word name.
package unnamed;

import java.util.HashMap;

public final class MutableHashMap extends HashMap<Object, Object> {
    public MutableHashMap(int capacity) {
        super(capacity);
    }
}
