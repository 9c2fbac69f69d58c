// Stand-in: the two corner radii of a pressable key, pressed and at rest.
package unnamed;

public final class CornerRadii {
    public final Dp pressed;
    public final Dp normal;

    public CornerRadii(Dp pressed, Dp normal) {
        this.pressed = pressed;
        this.normal = normal;
    }
}
