package unnamed;

/** Restart blocks of the About page: kind 0 runs AppNavigation again, kind 1 AboutScreenContent. */
public final class f implements vR {
    private final iR navigateUpAction;
    private final iR navigateToThirdParty;
    private final iR navigateToEasterEgg;
    private final int changed;
    private final int kind;

    public f(iR navigateUpAction, iR navigateToThirdParty, iR navigateToEasterEgg, int changed, int kind) {
        this.navigateUpAction = navigateUpAction;
        this.navigateToThirdParty = navigateToThirdParty;
        this.navigateToEasterEgg = navigateToEasterEgg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 0) {
            UiHelpers3Kt.AppNavigation(navigateUpAction, navigateToThirdParty, navigateToEasterEgg, (qs) composer, changed | 1);
        } else {
            UiHelpers3Kt.AboutScreenContent(navigateUpAction, navigateToThirdParty, navigateToEasterEgg, (qs) composer, changed | 1);
        }
        return KotlinUnit.a;
    }
}
