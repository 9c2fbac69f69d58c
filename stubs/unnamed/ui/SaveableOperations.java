// Stand-in: a word name of rememberSaveable (see SaveableState).
package unnamed;

public final class SaveableOperations {
    private SaveableOperations() {
    }

    public static Object rememberSaveable(Object[] inputs, StateSaver saver, ResourceProvider init, Composer composer, int changed) {
        return SaveableState.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
