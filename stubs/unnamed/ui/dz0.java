// Stand-in: a lazy list's scroll handle, its state with the effect that scrolls it.
package unnamed;

public final class dz0 {
    public final la0 listState;

    public dz0(la0 listState) {
        this.listState = listState;
    }
}
