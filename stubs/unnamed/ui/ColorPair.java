// Stand-in: the two corner radii of a pressable key, pressed and at rest.
package unnamed;

public final class ColorPair {
    public final ZeroCount pressed;
    public final ZeroCount normal;

    public ColorPair(ZeroCount pressed, ZeroCount normal) {
        this.pressed = pressed;
        this.normal = normal;
    }
}
