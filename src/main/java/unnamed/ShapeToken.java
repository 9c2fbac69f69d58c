package unnamed;

/** Shape keys named by ComponentDefaults. */
public enum ShapeToken {
    CornerLarge,
    CornerMedium
}
