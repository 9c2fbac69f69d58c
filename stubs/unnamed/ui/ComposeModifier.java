// Stand-in: Compose's Modifier; H() is then().
package unnamed;

public interface ComposeModifier extends ModifierChain {
    default ComposeModifier H(ComposeModifier other) {
        return ((UiModifier) this).then((UiModifier) other);
    }
}
