/*
 * Draws the calculator's content as one full-width column: the history list, then the input text
 * and the result text, then the keypad. Every interaction goes through buttonAction. The three
 * history callbacks differ only in which of its two flags they set, and the keypad is handed the
 * same action. Drawing reads only state and buttonAction.
 */
package unnamed;

/**
 * The calculator's content in its box (kind 0): the history above the editor's text and result,
 * then the keypad. Keys and history lines call buttonAction(target, long press, delete).
 */
public final class CalculatorContentLambda implements ComposableFunction {
    public final int kind;
    public final TwoArgLambda onOpenDrawer;
    public final CalculatorUiState state;
    public final TwoArgLambda onShowSettings;
    public final CalculatorButtonAction buttonAction;

    public CalculatorContentLambda(int kind, TwoArgLambda onOpenDrawer, CalculatorUiState state, TwoArgLambda onShowSettings, CalculatorButtonAction buttonAction) {
        this.kind = kind;
        this.onOpenDrawer = onOpenDrawer;
        this.state = state;
        this.onShowSettings = onShowSettings;
        this.buttonAction = buttonAction;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Material.column(composer, Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE), () -> {
            // A plain tap passes (item, false, false). All three callbacks ignore their second
            // argument.
            TwoArgCallback onItemClick = (item, unused) -> buttonAction.invoke(item, false, false);
            TwoArgCallback onItemLongClick = (item, unused) -> buttonAction.invoke(item, true, false);
            TwoArgCallback onDelete = (item, unused) -> buttonAction.invoke(item, false, true);
            // The history is drawn first so it sits above the input and the result. Zero padding
            // leaves all spacing to the column.
            new ComposableContentLambda(state.getHistory(), onItemClick, onItemLongClick, onDelete, 12).m(new Padding(0f, 0f, 0f, 0f), composer, 0);
            // The test tags calc_input and calc_result let UI tests find these two texts.
            Material.text(composer, Modifiers.testTag(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE), "calc_input"), state.getInput());
            Material.text(composer, Modifiers.testTag(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE), "calc_result"), state.getResult());
            CalculatorKeypad.keypad(composer, state, buttonAction);
        });
        return KotlinUnit.a;
    }
}
