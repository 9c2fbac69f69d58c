// Stand-in for foundation's rememberLazyListState under its short name.
package unnamed;

public final class ma0 {
    private ma0() {
    }

    public static la0 a(int index, int offset, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new la0(index, offset);
            composer.updateRememberedValue(state);
        }
        return (la0) state;
    }
}
