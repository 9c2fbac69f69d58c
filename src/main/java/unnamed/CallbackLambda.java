package unnamed;

/** Callbacks passed on. Kind 15 gives a group header's title from the picker's header function. */
public final class CallbackLambda implements ComposableFunction2 {
    public final ComposableFunction2 target;
    public final int kind;

    public CallbackLambda(ComposableFunction2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return target.invoke(item);
    }
}
