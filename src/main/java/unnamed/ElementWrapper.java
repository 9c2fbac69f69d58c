/*
 * Wraps a node as a single element of an element chain: it reports itself as an element, folds by
 * applying the operation once to the initial value and itself, and tests the predicate on itself.
 */
package unnamed;

public final class ElementWrapper implements ChainElement {
    public final WrappedNode delegate;

    public ElementWrapper(WrappedNode delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isElement() {
        return !false;
    }

    @Override
    public Object foldIn(TwoArgFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean any(ComposableFunction2 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public ElementChain then(ElementChain context) {
        return ElementChains.combine(this, context);
    }
}
