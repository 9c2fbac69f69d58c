/*
 * Keeps either a per-table version array or a store state in one state flow that collectors
 * observe; the constructor used decides which one the flow starts with. incrementTables swaps in a
 * bumped copy of the array, while setState decides whether a new store state may replace the
 * current one.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class TableVersions {

    val _state: MutableStateFlow<Any>

    constructor(size: Int) {
        _state = MutableStateFlow<Any>(IntArray(size))
    }

    constructor() {
        _state = MutableStateFlow<Any>(UninitializedState)
    }

    val currentState: StoreState get() = _state.value as StoreState

    suspend fun collect(collector: FlowCollector<Any>) {
        _state.collect(collector)
    }

    /**
     * An empty set leaves the flow untouched, and ids outside the array's indices are skipped;
     * e.g. ids {1, 7} on size 3 turn [0,0,0] into [0,1,0].
     */
    fun incrementTables(tableIds: Set<Int>) {
        if (tableIds.isNotEmpty()) {
            _state.update { currentVersions ->
                val nextVersions = (currentVersions as IntArray).copyOf()
                nextVersions.indices.forEach { index ->
                    if (tableIds.contains(index)) {
                        nextVersions[index] = nextVersions[index] + 1
                    }
                }
                nextVersions
            }
        }
    }

    fun setState(newState: StoreState) {
        // Failed or uninitialized states are replaced, a final state is kept, and a data state
        // yields only to a strictly higher version; an unexpected state throws.
        _state.update { currentState ->
            when (val state = currentState as StoreState) {
                is FailedState,
                UninitializedState -> newState

                is FinalState -> state

                is DataState -> {
                    if (newState.version > state.version) {
                        newState
                    } else {
                        state
                    }
                }

                is UnexpectedState -> {
                    throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: " +
                                "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                }
            }

        }
    }
}
