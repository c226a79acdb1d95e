package launch

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Waits for a loading state to finish: the first true value goes to [downstream], and the
 * collection then ends, so a collect that waits on it returns once loading is done. Values other
 * than true are skipped.
 */
class LoadingStateCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true) {
            downstream.emit(true)
            throw LoadingFinished()
        }
    }

    /** Ends the collection quietly: a cancellation, so the collecting coroutine is not failed. */
    private class LoadingFinished : CancellationException("loading finished")
}
