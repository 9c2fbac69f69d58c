// Stand-in for Material 3's LocalColorScheme under its short name: the app theme provides it,
// else a light scheme.
package unnamed;

public final class Fp {
    public static final CompositionLocal a = new CompositionLocal(composer -> new Cp(0xFFFFFBFEL << 32));

    private Fp() {
    }
}
