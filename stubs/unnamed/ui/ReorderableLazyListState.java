// Stand-in: a reorderable lazy list's state: the list's state and its move handler.
package unnamed;

public final class ReorderableLazyListState {
    public final LazyListState listState;
    /** The move handler (from, to) of a reorderable list; null for none. */
    public final SuspendReceiverLambda onMove;

    public ReorderableLazyListState(LazyListState listState) {
        this(listState, null);
    }

    public ReorderableLazyListState(LazyListState listState, SuspendReceiverLambda onMove) {
        this.listState = listState;
        this.onMove = onMove;
    }
}
