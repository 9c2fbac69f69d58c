// Stand-in for Compose's materializeModifier (see ModifierMaterializer).
package unnamed;

public final class MaterializeModifier {
    private MaterializeModifier() {
    }

    /**
     * Returns the modifier as given, while Compose's materializeModifier expands composed elements
     * here.
     */
    public static ComposeModifier u0(Composer composer, ComposeModifier modifier) {
        return ModifierMaterializer.materialize(composer, (UiModifier) modifier);
    }
}
