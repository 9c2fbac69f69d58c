/*
 * Renders a top bar's back control as a Material icon button tagged navigate_up for UI tests. It
 * uses the ArrowBack placeholder icon, takes its label from string provider 15 and runs onClick
 * when pressed.
 */
package unnamed;

/** A top bar's navigate-up button (kind 0: the About page's), running its callback. */
public final class NavigateUpButtonLambda implements TwoArgLambda {
    private final int kind;
    private final NoArgFunction onClick;

    public NavigateUpButtonLambda(int kind, NoArgFunction onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer arrives untyped through TwoArgLambda and is cast for each call, and the
        // changed flags are not consulted.
        Material.iconButton((Composer) composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "navigate_up"), Placeholders.icon("ArrowBack"),
                ConverterScreen.text(new StringResourceProvider(15), (Composer) composer), onClick);
        return KotlinUnit.a;
    }
}
