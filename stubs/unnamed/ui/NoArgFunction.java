// Stand-in: the no-argument callback (ResourceProvider, a Kotlin Function0);
// c() is its other name for invoke().
package unnamed;

public interface NoArgFunction extends ResourceProvider {
    default Object c() {
        return invoke();
    }
}
