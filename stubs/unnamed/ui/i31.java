// Stand-in: Compose's default path fill type under its short name (see ColorConstants).
package unnamed;

public final class i31 {
    public static final int a = ColorConstants.defaultFillType;

    private i31() {
    }
}
