/*
 * Ties a resource held in an ObjectHolder to events, chosen by their ordinal. Ordinal 1 builds the
 * resource by calling the factory with the owner and stores it. Ordinal 4 disposes the stored
 * resource and clears the holder, and all other events are ignored.
 */
package unnamed;

public final class StateChangeHandler implements StateEventObserver {
    public final ObserverOwner owner;

    public final ObjectHolder holder;

    public final ComposableFunction2 factory;

    public StateChangeHandler(ObserverOwner owner, ObjectHolder holder, ComposableFunction2 factory) {
        this.owner = owner;
        this.holder = holder;
        this.factory = factory;
    }

    @Override
    public final void onStateChanged(EventSource source, StateEvent event) {
        int i = event.ordinal();
        ObjectHolder ref = this.holder;
        switch (i) {
            case 1:
                ref.value = this.factory.invoke(this.owner);
                break;
            case 4:
                DisposableResource resource = (DisposableResource) ref.value;
                if (resource != null) {
                    resource.dispose();
                }
                // Because the holder is cleared, a repeated ordinal-4 event finds null and does
                // nothing.
                ref.value = null;
                break;
        }
    }
}
