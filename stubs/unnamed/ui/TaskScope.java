// Stand-in: a name of the coroutine scope a body launches on (see CompositionCoroutineScope).
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
