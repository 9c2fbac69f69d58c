/*
 * Each call builds a fresh state object: kind 1 gives an int state at 0, and any other kind gives
 * a boolean state at false.
 */
package unnamed;

/** Saved states' first values (rememberSaveable's initializers): kind 1 a count of 0, kind 2 a closed flag. */
public final class SaveableInitLambda implements NoArgFunction {
    public final int kind;

    public SaveableInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 1 ? new MutableIntState(0) : new MutableState<>(false);
    }
}
