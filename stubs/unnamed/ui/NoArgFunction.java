// Stand-in: the no-argument callback (ResourceProvider, a Kotlin Function0) under its short name;
// c() is its letter name for invoke().
package unnamed;

public interface NoArgFunction extends ResourceProvider {
    default Object c() {
        return invoke();
    }
}
