// Stand-in: Compose's derivedStateOf state (made by SnapshotStateKt.s): its value is
// computed when read. The root recomposes on every state write, so nothing needs caching.
package unnamed;

public final class DerivedState implements State {
    private final NoArgFunction calculation;

    public DerivedState(NoArgFunction calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.c();
    }
}
