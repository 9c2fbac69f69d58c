// Stand-in (stubs/): a library type, named by a first-commit library piece, that no served library offers in a usable form; only the members that piece uses.
package unnamed;

import java.util.HashMap;

/** Cache that ConfigurationCallbacks prunes: entries held by weak reference. */
public final class ImageVectorCache {
    public final HashMap map = new HashMap();
}
