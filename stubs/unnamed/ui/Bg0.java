// Stand-in: Compose's Modifier under its short name; H() is then().
package unnamed;

public interface Bg0 extends ModifierChain {
    default Bg0 H(Bg0 other) {
        return ((UiModifier) this).then((UiModifier) other);
    }
}
