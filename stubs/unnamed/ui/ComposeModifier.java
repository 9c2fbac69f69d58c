// Stand-in: Compose's Modifier under its short name; H() is then().
package unnamed;

public interface ComposeModifier extends ModifierChain {
    default ComposeModifier H(ComposeModifier other) {
        return ((UiModifier) this).then((UiModifier) other);
    }
}
