// Stand-in for Compose's materializeModifier under its short name (see ModifierMaterializer).
package unnamed;

public final class i81 {
    private i81() {
    }

    public static Bg0 u0(Composer composer, Bg0 modifier) {
        return (Bg0) ModifierMaterializer.materialize(composer, (UiModifier) modifier);
    }
}
