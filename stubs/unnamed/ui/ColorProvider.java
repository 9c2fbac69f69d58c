// Stand-in: a middle row's shape, spaced from its neighbours, under another word name (see SpacingDefaults).
package unnamed;

public final class ColorProvider {
    private ColorProvider() {
    }

    public static SurfaceColors of(float spacing) {
        return new SurfaceColors("middle");
    }
}
