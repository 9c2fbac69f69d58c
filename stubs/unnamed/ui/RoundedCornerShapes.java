// Stand-in for Compose's RoundedCornerShape factories.
package unnamed;

public final class RoundedCornerShapes {
    public static final PaddingValues DEFAULT = of(0f);

    private RoundedCornerShapes() {
    }

    /**
     * Returns padding values rather than a Compose Shape.
     */
    public static PaddingValues of(float radius) {
        Dp corner = new Dp(radius);
        return new PaddingValues(corner, corner, corner, corner);
    }
}
