// Stand-in for the reorderable list helper under a short name: f0 remembers a reorderable list's
// state, the list's state with its move handler.
package unnamed;

public final class RememberReorderableLazyListState {
    private RememberReorderableLazyListState() {
    }

    /** A reorderable list's state: the list's state with its move handler (from, to). */
    public static ReorderableLazyListState f0(LazyListState listState, SuspendReceiverLambda onMove, Composer composer) {
        // A new state on every call, whereas the library remembers it.
        return new ReorderableLazyListState(listState, onMove);
    }
}
