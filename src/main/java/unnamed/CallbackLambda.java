/*
 * Adapts either a one-argument function or a no-argument provider to both callback interfaces,
 * depending on which constructor built it.
 */
package unnamed;

/**
 * Callbacks passed on. Kind 15 gives a group header's title from the picker's header function.
 * Built as (kind, provider) it is a click passed on to the provider (kind 9: the display page's
 * language row to its navigator).
 */
public final class CallbackLambda implements ComposableFunction2, ResourceProvider {
    public final ComposableFunction2 target;
    public final int kind;
    public final ResourceProvider provider;

    public CallbackLambda(ComposableFunction2 target, int kind) {
        this.target = target;
        this.kind = kind;
        this.provider = null;
    }

    public CallbackLambda(int kind, ResourceProvider provider) {
        this.target = null;
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object item) {
        // Needs an instance built with a target; the other constructor leaves target null.
        return target.invoke(item);
    }

    @Override
    public Object invoke() {
        // Needs an instance built with a provider; the target constructor leaves provider null.
        return provider.invoke();
    }
}
