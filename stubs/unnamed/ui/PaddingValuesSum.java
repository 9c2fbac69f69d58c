// Stand-in for two PaddingValues added side by side (foundation's PaddingValues.plus).
package unnamed;

/**
 * Sides take no layout direction here, while Compose's PaddingValues resolves start and end by it.
 */
public final class PaddingValuesSum implements ContentPadding {
    public final ContentPadding first;
    public final ContentPadding second;

    public PaddingValuesSum(ContentPadding first, ContentPadding second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public float startDp() {
        return first.startDp() + second.startDp();
    }

    @Override
    public float topDp() {
        return first.topDp() + second.topDp();
    }

    @Override
    public float endDp() {
        return first.endDp() + second.endDp();
    }

    @Override
    public float bottomDp() {
        return first.bottomDp() + second.bottomDp();
    }
}
