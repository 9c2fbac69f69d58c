// Stand-in for Compose's SideEffect and rememberCoroutineScope under a word name.
package unnamed;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static CoroutineScopeRef createScope(Composer composer) {
        return composer.scope();
    }

    /** Runs the effect; the stand-in composer applies each pass at once. */
    public static void sideEffect(ResourceProvider effect, Composer composer) {
        effect.invoke();
    }
}
