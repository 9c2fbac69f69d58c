/*
 * Each call makes a fresh NavDrawerState that starts Closed.
 */
package unnamed;

/** Factories. Kind 28 makes the drawer's state, closed. */
public final class SharedFactoryLambda implements NoArgFunction {
    public final int kind;

    public SharedFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new NavDrawerState(TabSheetValue.Closed);
    }
}
