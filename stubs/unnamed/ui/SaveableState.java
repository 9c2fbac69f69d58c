// Stand-in for Compose's rememberSaveable under a word name: the value is remembered for its group
// (the stand-in keeps no saved instance state).
package unnamed;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, StateSaver saver, ResourceProvider init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        // The inputs are ignored, whereas Compose re-runs init when they change.
        if (value == Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
