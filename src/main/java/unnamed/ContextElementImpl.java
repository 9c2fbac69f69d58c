/*
 * Modifier element holding a single function, so chain operations see just this one element.
 */
package unnamed;

public final class ContextElementImpl extends ElementBase implements ModifierElement {
    public final ComposableFunction function;

    public ContextElementImpl(ComposableFunction composableFunction) {
        this.function = composableFunction;
    }

    @Override
    public final boolean all(ComposableFunction2 predicate) {
        // The predicate's result is unboxed, so a null return throws NullPointerException.
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public final ModifierChain then(ModifierChain other) {
        return LocaleSets.combine(this, other);
    }

    @Override
    public final Object foldIn(BinaryFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
