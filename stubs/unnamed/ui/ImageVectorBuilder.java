// Stand-in for Compose's ImageVector.Builder: records the icon's name and paths. Its names VectorImageBuilder and
// IconBuilder are subclasses; the icon it builds is a VectorIcon, so it is all of ImageVectorData, ImageVector
// and VectorIcon.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final List<List<String>> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<String> nodes, SolidColor fill, float fillAlpha, int fillType, float strokeMiter) {
        // Only the nodes are kept; fill, alpha, fill type, miter, sizes and tint are dropped.
        builder.paths.add(nodes);
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, paths);
    }
}
