// Stand-in: Compose's ImageVector.Builder; a is addPath, b is build.
package unnamed;

import java.util.List;

public class VectorImageBuilder extends ImageVectorBuilder {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /**
     * Takes no stroke, cap, join or trim arguments, unlike Compose's addPath.
     */
    public static VectorImageBuilder a(VectorImageBuilder builder, List<String> nodes, SolidColor fill, float fillAlpha, int fillType, float strokeMiter) {
        addPath(builder, nodes, fill, fillAlpha, fillType, strokeMiter);
        return builder;
    }

    public final VectorIcon b() {
        return build();
    }
}
