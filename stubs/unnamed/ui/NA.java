// Stand-in for an R8-outlined scroll helper under a short name: f0 runs the scroll effect on the
// list's state (as a LaunchedEffect keyed by the effect) and gives the list's scroll handle.
package unnamed;

public final class NA {
    private NA() {
    }

    public static dz0 f0(la0 listState, xR effect, Composer composer) {
        z5.d(effect, (scope, continuation) -> effect.invoke(listState, continuation), composer);
        return new dz0(listState);
    }
}
