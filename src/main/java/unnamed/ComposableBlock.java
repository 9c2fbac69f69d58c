/*
 * Packs the arguments of one of two rendering calls into a two-argument callback so the call can
 * be made later with a composer. The constructor that is used fixes kind, and invoke switches on
 * it: kind 0 passes content, modifier chain, token and the two ints to TokenView.show, and any
 * other kind passes the string resource, token, the two ints and the options to
 * IconCacheW.showString. Fields are shared between the kinds, so target and modifier change type
 * with kind.
 */
package unnamed;

public final class ComposableBlock implements BiCallback {
    public final int kind;
    public final Object modifier;
    public final long token;
    public final int startIndex;
    public final int endIndex;
    public final Object target;

    public ComposableBlock(TokenContent content, ModifierChain modifier, long token, int startIndex, int endIndex) {
        this.kind = 0;
        this.target = content;
        this.modifier = modifier;
        this.token = token;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                TokenContent content = (TokenContent) this.target;
                ModifierChain modifier = (ModifierChain) this.modifier;
                // In kind 0 startIndex holds the stored changed value, which is ORed with 1 before
                // adjustment, and endIndex passes through unchanged as the defaults mask.
                int updatedFlags = IconFactoryM.adjustChangedFlags(this.startIndex | 1);
                int defaults = this.endIndex;
                TokenView.show(content, modifier, this.token, (ComposerImpl) composer, updatedFlags, defaults);
                return NoResult.INSTANCE;
            default:
                StringResource stringResource = (StringResource) this.target;
                RenderOptions options = (RenderOptions) this.modifier;
                // Kind 1 always adjusts a fixed changed value of 1, whatever flags the constructor
                // received.
                IconCacheW.showString(stringResource, this.token, this.startIndex, this.endIndex, options, (ComposerImpl) composer, IconFactoryM.adjustChangedFlags(1));
                return NoResult.INSTANCE;
        }
    }

    public ComposableBlock(StringResource stringResource, long token, int startIndex, int endIndex, RenderOptions options, int flags) {
        this.kind = 1;
        this.target = stringResource;
        this.token = token;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.modifier = options;
    }
}
