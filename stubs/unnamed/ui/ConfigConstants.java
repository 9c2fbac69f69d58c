// Stand-in for a window-size constant set under a word name (read, not used, by the drawer).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigConstants {
    public static final Set<Object> knownValues = Collections.emptySet();

    private ConfigConstants() {
    }
}
