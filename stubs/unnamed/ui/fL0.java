// Stand-in: Compose's derivedStateOf state under its short name (made by t21.s): its value is
// computed when read. The root recomposes on every state write, so nothing needs caching.
package unnamed;

public final class fL0 implements State {
    private final iR calculation;

    public fL0(iR calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.c();
    }
}
