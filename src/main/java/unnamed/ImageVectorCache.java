package unnamed;

import java.util.HashMap;

/** Cache that ConfigurationCallbacks prunes: entries held by weak reference. */
public final class ImageVectorCache {
    public final HashMap map = new HashMap();
}
