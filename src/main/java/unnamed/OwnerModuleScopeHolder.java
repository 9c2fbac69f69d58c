/*
 * Holds a module descriptor and an owner, and builds a lazily computed scope for them on the given
 * storage manager.
 */
package unnamed;

public final class OwnerModuleScopeHolder {
    static {
        ReflectionFactory reflection = Reflection.factory;
        ClassRef classRef = reflection.b(OwnerModuleScopeHolder.class);
        // Static reflection data: a one-element array describing the property scopeForOwnerModule,
        // whose getter returns a MemberScope.
        scopeDelegates = new ScopeProperty[]{
                reflection.h(new ScopePropertyReference(classRef, "scopeForOwnerModule", "getScopeForOwnerModule()Lorg/jetbrains/kotlin/resolve/scopes/MemberScope;"))
        };
        lazyFactory = new LazyFactory(27);
    }

    public final LazyScope scope;
    public final Object owner;
    public final ModuleDescriptor moduleDescriptor;

    public OwnerModuleScopeHolder(ModuleDescriptor moduleDescriptor, StorageManager storageManager, ComposableFunction2 owner) {
        this.moduleDescriptor = moduleDescriptor;
        this.owner = owner;
        // The computation receives this holder, and both fields are assigned before it is handed
        // out.
        ScopeComputation scopeFactory = new ScopeComputation(11, this);
        StorageImpl storage = (StorageImpl) storageManager;
        // Dereferences storage so a null manager fails here; the cast above already requires a
        // StorageImpl.
        storage.getClass();
        this.scope = new LazyScope(storage, scopeFactory);
    }

    public static final ScopeProperty[] scopeDelegates;
    public static final LazyFactory lazyFactory;
}
