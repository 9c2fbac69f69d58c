// Stand-in: the settings lists' spacing tokens under another word name (see Dimens): the list's
// horizontal inset and the gap between its rows.
package unnamed;

public final class Palette {
    public static final float horizontalInset = Dimens.contentPadding;
    public static final float accent = Dimens.itemSpacing;

    private Palette() {
    }
}
