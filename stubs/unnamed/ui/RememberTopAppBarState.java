// Stand-in for Material 3's rememberTopAppBarState.
package unnamed;

public final class RememberTopAppBarState {
    private RememberTopAppBarState() {
    }

    public static TopAppBarState g(Composer composer) {
        // A new state on every call, whereas Material 3 remembers and saves it.
        return new TopAppBarState();
    }
}
