// Stand-in for foundation's LazyItemScope: the stand-in lays a lazy list's
// items out eagerly, so an item's scope carries nothing.
package unnamed;

public final class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {
    }
}
