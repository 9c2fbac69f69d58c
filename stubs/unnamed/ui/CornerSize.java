// Stand-in for Compose's CornerSize: a corner's size in percent of the shorter side.
package unnamed;

public final class CornerSize {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }
}
