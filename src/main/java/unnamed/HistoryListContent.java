/*
 * Builds one row per HistoryItem from the list currently held in items. Each row takes the item
 * modifier plus a test tag and handles both click and long click. A row shows the expression, an
 * equals sign and the result, followed by a delete icon button. All three callbacks receive the
 * row's HistoryItem with a null second argument, so the receivers can act on the exact item the
 * user touched.
 */
package unnamed;

import java.util.List;

/**
 * The history list's items: each line shows what was typed and its result; a click and a long
 * click on the line, and its delete button, call their callbacks with the line.
 */
public final class HistoryListContent implements TwoArgCallback {
    private final MutableState items;
    private final CalculatorHistory history;
    private final ComposeModifier itemModifier;
    private final ReorderableLazyListState scrollState;
    private final TwoArgCallback onItemClick;
    private final TwoArgCallback onItemLongClick;
    private final TwoArgCallback onDelete;

    public HistoryListContent(MutableState items, CalculatorHistory history, ComposeModifier itemModifier, ReorderableLazyListState scrollState, TwoArgCallback onItemClick, TwoArgCallback onItemLongClick, TwoArgCallback onDelete) {
        this.items = items;
        this.history = history;
        this.itemModifier = itemModifier;
        this.scrollState = scrollState;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object scope, Object composerArg) {
        Composer composer = (Composer) composerArg;
        // The list is read once per call, and rows are emitted in its order.
        List<?> lines = (List<?>) items.getValue();
        for (int i = 0; i < lines.size(); i++) {
            HistoryItem item = (HistoryItem) lines.get(i);
            // Tags follow the row's position, not the item: history_0 is always the first line.
            ComposeModifier line = Modifiers.clickable(Modifiers.testTag(itemModifier, "history_" + i), () -> onItemClick.invoke(item, null), () -> onItemLongClick.invoke(item, null));
            // Copied into an effectively final local, because the lambda below cannot capture the
            // changing loop variable i.
            int index = i;
            Material.row(composer, line, () -> {
                // An item with expression 2+3 and result 5 shows as "2+3 = 5".
                Material.text(composer, ModifierCompanion.INSTANCE, item.getExpression() + " = " + item.getResult());
                // The delete button's label is StringResourceProvider case 3, and its tag is
                // history_delete_ plus the row's position.
                Material.iconButton(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "history_delete_" + index), IconFactoryZKt.getDeleteIcon(),
                        ConverterScreen.text(new StringResourceProvider(3), composer), () -> onDelete.invoke(item, null));
            });
        }
        return KotlinUnit.a;
    }
}
