/*
 * Scrolls a LazyListState to the last history line, using the size of the list held in items at
 * the moment it runs. It returns KotlinUnit.a.
 */
package unnamed;

import java.util.List;

/** List effects. Kind 1 scrolls the history list to its last line whenever its lines change. */
public final class HistoryScrollEffect implements SuspendReceiverLambda {
    public final MutableState items;
    public final Object completion;
    public final int kind;

    public HistoryScrollEffect(MutableState items, Object completion, int kind) {
        this.items = items;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listState, Object continuation) {
        int size = ((List<?>) items.getValue()).size();
        // An empty list skips the scroll, because index size - 1 would be -1; five lines scroll to
        // index 4.
        if (size > 0) ((LazyListState) listState).scrollToItem(size - 1);
        return KotlinUnit.a;
    }
}
