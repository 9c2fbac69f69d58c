// Stand-in for foundation's padding helpers under their short name: s0 by PaddingValues, u0 by
// horizontal and vertical dp, w0 by each side, x0 by each side with defaults (see ListFactory.paddingEach);
// u makes PaddingValues.
package unnamed;

public final class kY0 {
    private kY0() {
    }

    public static Bg0 s0(Bg0 modifier, Jo0 padding) {
        return ListFactory.withPadding(modifier, padding);
    }

    public static Bg0 w0(Bg0 modifier, float start, float top, float end, float bottom) {
        return Modifiers.padding(modifier, start, top, end, bottom);
    }

    /** PaddingValues(start, top, end, bottom); a set bit of defaults (1 start, 2 top, 4 end, 8 bottom) makes that side 0. */
    public static No0 u(float start, float top, float end, float bottom, int defaults) {
        return new Padding((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static Bg0 u0(Bg0 modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Bg0 x0(Bg0 modifier, float start, float top, float end, float bottom, int defaults) {
        return (Bg0) ListFactory.paddingEach(modifier, start, top, end, bottom, defaults);
    }
}
