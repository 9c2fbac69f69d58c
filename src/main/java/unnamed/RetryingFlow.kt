package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [upstream] through a [RetryCollector] and swallows the [RetryFailure]
 * that carries this collection's own token.
 */
internal class RetryingFlow<T>(
    private val upstream: Flow<T>,
    private val maxRetries: Int
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        // A fresh token per collect call lets nested retrying flows tell their own failures apart.
        val token = Any()
        val attempts = Attempts()

        try {
            upstream.collect(
                RetryCollector(
                    attempts,
                    maxRetries,
                    collector,
                    token
                )
            )
        } catch (e: RetryFailure) {
            // A failure carrying another collection's token is rethrown for its owner.
            if (e.token !== token)
                throw e
        }
    }
}
