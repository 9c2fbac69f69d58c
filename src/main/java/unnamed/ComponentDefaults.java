/*
 * Shared component sizes and shapes as constants; icon size and icon padding both reuse the 24
 * large spacing, so changing LARGE_SPACING changes all three.
 */
package unnamed;

public abstract class ComponentDefaults {
    public static final float FAB_CONTAINER_SIZE = (float) 56.0;

    public static final ShapeToken FAB_SHAPE = ShapeToken.CornerLarge;

    public static final float SMALL_SPACING = (float) 8.0;

    public static final float LARGE_SPACING = (float) 24.0;

    public static final float DEFAULT_ICON_SIZE = LARGE_SPACING;

    public static final ShapeToken MEDIUM_SHAPE  = ShapeToken.CornerMedium;

    public static   final float DEFAULT_ICON_PADDING = DEFAULT_ICON_SIZE;
}
