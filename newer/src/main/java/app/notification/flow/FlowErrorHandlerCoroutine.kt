package app.notification.flow

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * The error is emitted as a Failure value, so collectors receive it as a result.
 */
private suspend fun FlowCollector<Result<*>>.FlowErrorHandlerCoroutine(error: Throwable) {
    emit(
        Result.Failure(error)
    )
}
