// Stand-in for Compose's padding modifier factories (PaddingValues, and each side: paddingEach,
// withPaddingDefault) under an R8-merged word name; Y is
// the brackets key's placeholder glyph, merged into the same class.
package unnamed;

public final class ListFactory {
    private ListFactory() {
    }

    /** The brackets key's glyph (not in the sources: a placeholder). */
    public static ImageVectorData Y() {
        return Placeholders.icon("Brackets");
    }

    public static ModifierChain padding(ModifierChain modifier, Insets padding) {
        return withPadding((ComposeModifier) modifier, padding);
    }

    public static ModifierChain paddingEach(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifiers.padding((ComposeModifier) modifier, start, top, end, bottom);
    }

    public static Modifier withPaddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEach((ModifierChain) modifier, start, top, end, bottom, defaults);
    }

    public static UiModifier withPadding(ComposeModifier modifier, ContentPadding padding) {
        return Modifiers.padding(modifier, padding.startDp(), padding.topDp(), padding.endDp(), padding.bottomDp());
    }
}
