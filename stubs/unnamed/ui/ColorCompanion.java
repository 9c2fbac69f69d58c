// Stand-in for Compose's Color companion under its short name: f is Transparent.
package unnamed;

public final class ColorCompanion {
    public static final long f = 0L;

    private ColorCompanion() {
    }
}
