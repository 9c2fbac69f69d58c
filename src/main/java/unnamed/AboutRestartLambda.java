/*
 * Holds the arguments of an About-page composable call so that the call can be run again with a
 * fresh composer. Each invoke passes the same three callbacks and the stored flags to the
 * composable that kind selects.
 */
package unnamed;

/** Restart blocks of the About page: kind 0 runs AppNavigation again, kind 1 AboutScreenContent. */
public final class AboutRestartLambda implements TwoArgLambda {
    private final NoArgFunction navigateUpAction;
    private final NoArgFunction navigateToThirdParty;
    private final NoArgFunction navigateToEasterEgg;
    /**
     * The changed flags of the call being restarted, passed again so the rerun sees the same
     * argument state.
     */
    private final int changed;
    private final int kind;

    public AboutRestartLambda(NoArgFunction navigateUpAction, NoArgFunction navigateToThirdParty, NoArgFunction navigateToEasterEgg, int changed, int kind) {
        this.navigateUpAction = navigateUpAction;
        this.navigateToThirdParty = navigateToThirdParty;
        this.navigateToEasterEgg = navigateToEasterEgg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 0) {
            // Setting the lowest bit of changed marks the rerun as forced, so it runs instead of
            // being skipped.
            UiHelpers3Kt.AppNavigation(navigateUpAction, navigateToThirdParty, navigateToEasterEgg, (ComposerImpl) composer, changed | 1);
        } else {
            UiHelpers3Kt.AboutScreenContent(navigateUpAction, navigateToThirdParty, navigateToEasterEgg, (ComposerImpl) composer, changed | 1);
        }
        return KotlinUnit.a;
    }
}
