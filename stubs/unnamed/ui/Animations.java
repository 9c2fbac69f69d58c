// Stand-in for Material's ripple indication under a word name (nothing is drawn).
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static Object indication(float radius, int flags, long color, boolean bounded) {
        return new Object();
    }
}
