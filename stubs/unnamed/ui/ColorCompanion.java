// Stand-in for Compose's Color companion: f is Transparent.
package unnamed;

public final class ColorCompanion {
    public static final long f = 0L;

    private ColorCompanion() {
    }
}
