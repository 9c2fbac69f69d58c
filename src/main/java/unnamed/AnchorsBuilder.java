/*
 * Registers the anchor positions of a sheet on the AnchorsScope passed to invoke. Which anchors
 * are registered depends on enabled, hasPartial and the stored target position. CLOSED sits at 0,
 * PARTIAL at density.toPx of SheetDefaults.partialHeight, and OPEN at density.toPx of
 * containerSize minus anchorOffset. The constructor sets every field, and invoke only reads them.
 */
package unnamed;

public final class AnchorsBuilder implements ComposableFunction2 {
    public final boolean enabled;
    public final boolean hasPartial;
    public final SheetPosition state;
    public final PersistentCompositionLocalMap density;
    public final float containerSize;
    public final float anchorOffset;

    public AnchorsBuilder(boolean enabled, boolean hasPartial, SheetPosition targetValue, PersistentCompositionLocalMap density, float containerSize, float anchorOffset) {
        super();
        this.enabled = enabled;
        this.hasPartial = hasPartial;
        this.state = targetValue;
        this.density = density;
        this.containerSize = containerSize;
        this.anchorOffset = anchorOffset;
    }

    @Override
    public final Object invoke(Object o) {
        AnchorsScope anchors = (AnchorsScope) o;
        if (this.enabled && this.hasPartial) {
            // With both flags set, the target's ordinal picks the anchors: 0 registers CLOSED and
            // PARTIAL, 1 registers all three, 2 registers PARTIAL and OPEN, and any other ordinal
            // throws.
            int ordinal = this.state.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new UnexpectedBranchException(0);
                    }
                    anchors.at(SheetPosition.PARTIAL, this.density.toPx(SheetDefaults.partialHeight));
                    // The subtraction happens before the conversion, so containerSize 600 and
                    // anchorOffset 100 pass 500 to toPx.
                    anchors.at(SheetPosition.OPEN, this.density.toPx(this.containerSize - this.anchorOffset));
                } else {
                    anchors.at(SheetPosition.CLOSED, 0.0F);
                    anchors.at(SheetPosition.PARTIAL, this.density.toPx(SheetDefaults.partialHeight));
                    anchors.at(SheetPosition.OPEN, this.density.toPx(this.containerSize - this.anchorOffset));
                }
            } else {
                anchors.at(SheetPosition.CLOSED, 0.0F);
                anchors.at(SheetPosition.PARTIAL, this.density.toPx(SheetDefaults.partialHeight));
            }
        } else if (this.enabled) {
            anchors.at(SheetPosition.CLOSED, 0.0F);
            anchors.at(SheetPosition.PARTIAL, this.density.toPx(SheetDefaults.partialHeight));
            anchors.at(SheetPosition.OPEN, this.density.toPx(this.containerSize - this.anchorOffset));
        } else {
            // When disabled, PARTIAL is left out whatever hasPartial holds.
            anchors.at(SheetPosition.CLOSED, 0.0F);
            anchors.at(SheetPosition.OPEN, this.density.toPx(this.containerSize - this.anchorOffset));
        }
        return UnitValue.INSTANCE;
    }
}
