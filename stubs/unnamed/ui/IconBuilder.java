// Stand-in: a name of Compose's ImageVector.Builder (see ImageVectorBuilder), with its defaults.
package unnamed;

import java.util.List;

public final class IconBuilder extends VectorImageBuilder {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, 0L, 0, false, 224);
    }

    public static IconBuilder addPath(IconBuilder builder, List<String> nodes, SolidColor fill, float fillAlpha, int fillType, float strokeMiter) {
        ImageVectorBuilder.addPath(builder, nodes, fill, fillAlpha, fillType, strokeMiter);
        return builder;
    }
}
