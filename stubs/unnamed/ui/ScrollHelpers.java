// Stand-in for foundation's scroll helpers: J is rememberScrollState, K is
// verticalScroll (see ScrollModifiers).
package unnamed;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static ScrollState J(Composer composer) {
        return (ScrollState) ScrollModifiers.rememberScrollState(composer);
    }

    public static ComposeModifier K(ComposeModifier modifier, Object state, boolean enabled) {
        return (ComposeModifier) ScrollModifiers.verticalScroll(modifier, state, enabled);
    }
}
