// Stand-in: Compose's default path fill type (non-zero).
package unnamed;

public final class FillTypeDefaults {
    public static final int defaultFillType = 0;
}
