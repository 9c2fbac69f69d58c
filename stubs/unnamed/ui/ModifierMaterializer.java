// Stand-in for Compose's materializeModifier under a word name: composed elements are expanded
// when the modifier is applied to the node's view.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return modifier;
    }
}
