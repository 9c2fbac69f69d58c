/*
 * A no-argument provider over a TextLayoutHost whose kind picks the result: 0 builds a new
 * TextLayoutHostCallback on each call, and any other value returns the host's current layout.
 */
package unnamed;

public final class TextLayoutProviderLambda extends RenderedLambda<Object> implements ResourceProvider {
    public final int kind;
    public final TextLayoutHost owner;

    public TextLayoutProviderLambda(TextLayoutHost owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new TextLayoutHostCallback(this.owner);
            default:
                return this.owner.currentLayout();
        }
    }
}
