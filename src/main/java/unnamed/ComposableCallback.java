/*
 * Captures the arguments of a column layout call so a composer can re-run it. kind picks the
 * target: 0 calls ArrangedContent.spacedColumn and every other value calls lazySpacedColumn, each
 * with the same stored modifier, arrangement, spacing and content.
 */
package unnamed;

public final class ComposableCallback implements BinaryFunction {
    public final int kind;

    public final UiModifier modifier;

    public final FunctionKey verticalArrangement;

    public final float spacing;

    public final ResourceProvider content;

    public final int changedFlags;

    public ComposableCallback(UiModifier modifier, FunctionKey verticalArrangement, float spacing, ResourceProvider content, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.verticalArrangement = verticalArrangement;
        this.spacing = spacing;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                // The changed Integer is only cast and null-checked. What goes on is the stored
                // changedFlags with its lowest bit set, passed through ChangedFlags.update, and
                // Unit.INSTANCE is returned.
                ArrangedContent.spacedColumn(this.modifier, this.verticalArrangement, this.spacing, this.content, composer, ChangedFlags.update(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changed).getClass();
                ArrangedContent.lazySpacedColumn(this.modifier, this.verticalArrangement, this.spacing, this.content, composer2, ChangedFlags.update(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
