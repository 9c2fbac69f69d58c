// Stand-in for Material's ripple indication (nothing is drawn).
package unnamed;

public final class RippleIndication {
    private RippleIndication() {
    }

    public static Object indication(float radius, int flags, long color, boolean bounded) {
        return new Object();
    }
}
