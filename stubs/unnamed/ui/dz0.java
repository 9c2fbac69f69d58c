// Stand-in: a reorderable lazy list's state: the list's state and its move handler.
package unnamed;

public final class dz0 {
    public final la0 listState;
    /** The move handler (from, to) of a reorderable list; null for none. */
    public final xR onMove;

    public dz0(la0 listState) {
        this(listState, null);
    }

    public dz0(la0 listState, xR onMove) {
        this.listState = listState;
        this.onMove = onMove;
    }
}
