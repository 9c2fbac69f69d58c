/*
 * Combines a lifecycle owner with a model store to act as the owner of a navigation entry.
 * Lifecycle and state registry calls go to the wrapped owner, the store comes from the decorator,
 * and extras point back at this object. It must be built while the lifecycle is still INITIALIZED,
 * which is when saved-state support is enabled for it.
 */
package unnamed;

import java.util.Map;

public final class NavEntryOwner implements StoreOwner, LifecycleStateOwner, ExtrasProvider {
    public final ModelStore decorator;
    public final LifecycleStateOwner owner;

    public NavEntryOwner(LifecycleStateOwner owner, ModelStore decorator) {
        this.decorator = decorator;
        this.owner = owner;
        // Any later state throws IllegalArgumentException instead of enabling support.
        if (owner.getLifecycle().state == LifecycleState.INITIALIZED) {
            SavedStateSupport.enable(this);
            return;
        }
        throw new IllegalArgumentException(("The Lifecycle state is already beyond INITIALIZED. The ViewModelStoreNavEntryDecorator requires adding the SavedStateNavEntryDecorator to ensure support for SavedStateHandles.").toString());
    }

    @Override
    public StateRegistry getStateRegistry() {
        return this.owner.getStateRegistry();
    }

    @Override
    public ViewModelExtras getExtras() {
        // A new extras object is built on each call, with this object stored under both the
        // registry-owner key and the store-owner key.
        ViewModelExtras extras = new ViewModelExtras();
        ExtrasKey key = SavedStateSupport.REGISTRY_OWNER_KEY;
        Object obj = this;
        Map map = extras.map;
        map.put(key, obj);
        map.put(SavedStateSupport.STORE_OWNER_KEY, obj);
        return extras;
    }

    @Override
    public ModelStore getStore() {
        return this.decorator;
    }

    @Override
    public LifecycleHolder getLifecycle() {
        return this.owner.getLifecycle();
    }
}
