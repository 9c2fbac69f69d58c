// Stand-in for Compose's padding(PaddingValues) modifier factory under a word name.
package unnamed;

public final class ListFactory {
    private ListFactory() {
    }

    public static UiModifier withPadding(Bg0 modifier, Padding padding) {
        return Modifiers.padding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }
}
