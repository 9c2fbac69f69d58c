// Stand-in for Compose's Density: pixels per dp.
package unnamed;

/**
 * Holds no fontScale, unlike Compose's Density.
 */
public final class ScreenDensity {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenDensity && ((ScreenDensity) other).density == density;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density);
    }
}
