// Stand-in for Compose's padding(PaddingValues) modifier factory under an R8-merged word name; Y is
// the brackets key's placeholder glyph, merged into the same class.
package unnamed;

public final class ListFactory {
    private ListFactory() {
    }

    /** The brackets key's glyph (not in the sources: a placeholder). */
    public static HW Y() {
        return Placeholders.icon("Brackets");
    }

    public static UiModifier withPadding(Bg0 modifier, Jo0 padding) {
        return Modifiers.padding(modifier, padding.startDp(), padding.topDp(), padding.endDp(), padding.bottomDp());
    }
}
