// Stand-in for Compose's ImageVector: an icon's name and its recorded path
// commands. The stand-in runtime draws no paths; an icon shows as a plain placeholder with its
// name as description.
package unnamed;

import java.util.List;

public class ImageVectorData {
    public final String name;
    public final List<List<String>> paths;

    public ImageVectorData(String name, List<List<String>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
