// Stand-in for Compose's ImageVector under its word name (see HW).
package unnamed;

import java.util.List;

public class ImageVector extends HW {
    public ImageVector(String name, List<List<String>> paths) {
        super(name, paths);
    }
}
