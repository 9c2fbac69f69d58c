/*
 * Holds a shared composable that draws one text tagged reveal, taken from a string resource.
 */
package unnamed;

/** Composable constants. r is the greeting the drawer reveals above its tabs. */
public final class ComposableSingletons {
    /**
     * This lambda is created once as a static field, so every composition reuses the same
     * instance.
     */
    public static final ThreeArgLambda r = (scope, composer, changed) -> {
        Material.text((Composer) composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "reveal"), ConverterScreen.text(new StringResourceProvider(12), (Composer) composer));
        return KotlinUnit.a;
    };

    private ComposableSingletons() {
    }
}
