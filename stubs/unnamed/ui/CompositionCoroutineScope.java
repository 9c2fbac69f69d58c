// Stand-in: a coroutine scope bound to a composition (rememberCoroutineScope's result), under its short name.
package unnamed;

public interface CompositionCoroutineScope extends TaskScope {
}
