/*
 * Draws a dialog's OK button, tagged dialog_ok and labelled from string resource 20. Clicking it
 * sets the shared state to false.
 */
package unnamed;

/** A dialog's confirm button (kind 0: the About page's help dialog): OK closes the dialog. */
public final class DialogConfirmButtonLambda implements TwoArgLambda {
    private final MutableState state;
    private final int kind;

    public DialogConfirmButtonLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        Material.button((Composer) composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "dialog_ok"),
                ConverterScreen.text(new StringResourceProvider(20), (Composer) composer), () -> {
                    // Only the state changes here. The dialog goes away when it next reads the
                    // state as false.
                    state.setValue(false);
                    return KotlinUnit.a;
                });
        return KotlinUnit.a;
    }
}
