// Stand-in for Compose's ImageVector under its word name (see ImageVectorData).
package unnamed;

import java.util.List;

public class ImageVector extends ImageVectorData {
    public ImageVector(String name, List<List<String>> paths) {
        super(name, paths);
    }
}
