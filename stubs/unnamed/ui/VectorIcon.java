// Stand-in: a name of Compose's ImageVector (see ImageVectorData); every icon built is one.
package unnamed;

import java.util.List;

public final class VectorIcon extends ImageVector {
    public VectorIcon(String name, List<List<String>> paths) {
        super(name, paths);
    }
}
