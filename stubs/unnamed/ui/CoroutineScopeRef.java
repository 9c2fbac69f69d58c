// Stand-in: a name of the composition's coroutine scope (see CompositionCoroutineScope).
package unnamed;

public interface CoroutineScopeRef extends CompositionCoroutineScope {
}
