// Stand-in for foundation's rememberLazyListState.
package unnamed;

public final class RememberLazyListState {
    private RememberLazyListState() {
    }

    public static LazyListState a(int index, int offset, Composer composer) {
        // Only remembered, whereas Compose's version is saved across recreation.
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new LazyListState(index, offset);
            composer.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }
}
