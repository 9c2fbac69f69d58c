// Stand-in for foundation's padding modifiers under their short name: s0 by PaddingValues, u0 by
// horizontal and vertical dp.
package unnamed;

public final class kY0 {
    private kY0() {
    }

    public static Bg0 s0(Bg0 modifier, Padding padding) {
        return ListFactory.withPadding(modifier, padding);
    }

    public static Bg0 u0(Bg0 modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }
}
