// Stand-in: a coroutine scope bound to a composition (rememberCoroutineScope's result).
package unnamed;

public interface CompositionCoroutineScope extends TaskScope {
}
