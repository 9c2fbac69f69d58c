/*
 * Runs one input action against a screen view model, with kind choosing the action: 0 pastes text,
 * 1 inserts a history item, and any other value updates the editor from a history item. Every
 * branch returns Boolean.FALSE without touching the model when enabled is false, and Boolean.TRUE
 * after acting.
 */
package unnamed;

public final class ActionHandler implements ComposableFunction2 {
    public final boolean enabled;
    public final ScreenViewModel viewModel;
    /**
     * Fixed at construction; it picks the switch branch that handle runs.
     */
    public final int kind;

    public ActionHandler(boolean z, ScreenViewModel viewModel, int i) {
        this.kind = i;
        this.enabled = z;
        this.viewModel = viewModel;
    }

    @Override
    public final Object handle(Object obj) {
        int i = this.kind;
        ScreenViewModel model = this.viewModel;
        switch (i) {
            case 0:
                PastedValue pastedValue = (PastedValue) obj;
                if (!this.enabled) {
                    return Boolean.FALSE;
                }
                CharSequence text = ((AutofillValueWrapper) pastedValue).getText();
                // A paste whose text is null inserts nothing, but the input is still marked
                // changed and the view-model task is still launched.
                if (text != null) {
                    model.editor.insert(text);
                }
                model.inputChanged.setValue(Boolean.TRUE);
                Coroutines.launch(model.coroutineScope(), null, null, new ViewModelTask(model, null, 3), 3);
                return Boolean.TRUE;
            case 1:
                HistoryItem item = (HistoryItem) obj;
                if (!this.enabled) {
                    return Boolean.FALSE;
                }
                model.editor.insert(item);
                return Boolean.TRUE;
            default:
                HistoryItem item2 = (HistoryItem) obj;
                if (!this.enabled) {
                    return Boolean.FALSE;
                }
                EditorFunctions.update(model.editor, item2, false, 12);
                return Boolean.TRUE;
        }
    }
}
