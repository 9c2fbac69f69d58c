// Stand-in for Material 3's LocalContentColor (black by default).
package unnamed;

public final class LocalContentColor {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(composer -> 0xFF000000L << 32);

    private LocalContentColor() {
    }
}
