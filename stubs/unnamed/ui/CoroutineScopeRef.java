// Stand-in: a name of the composition's coroutine scope (see rx).
package unnamed;

public interface CoroutineScopeRef extends rx {
}
