// Stand-in for foundation's verticalScroll under a word name: the views are laid out whole, so the
// chain is kept as it is.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Object rememberScrollState(Composer composer) {
        // Null here, whereas foundation returns a remembered ScrollState.
        return null;
    }

    public static ModifierChain verticalScroll(ModifierChain modifier, Object state, boolean enabled) {
        return modifier;
    }
}
