// Stand-in for Compose's materializeModifier under its short name (see ModifierMaterializer).
package unnamed;

public final class i81 {
    private i81() {
    }

    public static ComposeModifier u0(Composer composer, ComposeModifier modifier) {
        return ModifierMaterializer.materialize(composer, (UiModifier) modifier);
    }
}
