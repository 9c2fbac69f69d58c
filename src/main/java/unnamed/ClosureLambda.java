/*
 * Runs an item action and then a follow-up provider, in that order, for one-argument item
 * callbacks.
 */
package unnamed;

/** Item callbacks. Kind 24 is the picker's unit click: the unit is chosen, then the picker closes. */
public final class ClosureLambda implements ComposableFunction2 {
    public final UnitsState state;
    public final ComposableFunction2 action;
    public final ResourceProvider then;
    public final int kind;

    public ClosureLambda(UnitsState state, ComposableFunction2 action, ResourceProvider then, int kind) {
        this.state = state;
        this.action = action;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // The action runs before then, so the item is handled before the follow-up. state and kind
        // are held but not read here.
        action.invoke(item);
        then.invoke();
        return KotlinUnit.a;
    }
}
