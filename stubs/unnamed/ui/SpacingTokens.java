// Stand-in: the settings lists' spacing tokens (see Dimens): the list's
// horizontal inset and the gap between its rows.
package unnamed;

public final class SpacingTokens {
    public static final float horizontalInset = Dimens.contentPadding;
    public static final float accent = Dimens.itemSpacing;

    private SpacingTokens() {
    }
}
