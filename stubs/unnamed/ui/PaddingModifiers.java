// Stand-in for foundation's padding helpers: s0 by PaddingValues, u0 and v0
// by horizontal and vertical dp, w0 by each side; u makes PaddingValues.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ComposeModifier s0(ComposeModifier modifier, ContentPadding padding) {
        return ListFactory.withPadding(modifier, padding);
    }

    public static ComposeModifier w0(ComposeModifier modifier, float start, float top, float end, float bottom) {
        return Modifiers.padding(modifier, start, top, end, bottom);
    }

    /** PaddingValues(start, top, end, bottom); a set bit of defaults (1 start, 2 top, 4 end, 8 bottom) makes that side 0. */
    public static PaddingValuesImpl u(float start, float top, float end, float bottom, int defaults) {
        return new Padding((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static ComposeModifier u0(ComposeModifier modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ComposeModifier x0(ComposeModifier modifier, float start, float top, float end, float bottom, int defaults) {
        // The defaults mask is ignored here, unlike u and v0, so a defaulted side keeps its passed
        // value instead of foundation's 0 dp.
        return Modifiers.padding(modifier, start, top, end, bottom);
    }

    /** padding(horizontal, vertical); a set bit of defaults (1 horizontal, 2 vertical) makes that padding 0. */
    public static ComposeModifier v0(ComposeModifier modifier, float horizontal, float vertical, int defaults) {
        return u0(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }
}
