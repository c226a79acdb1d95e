package app.notification.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * The error is emitted as a Failure value, so collectors receive it as a result.
 */
private suspend fun FlowCollector<FlowResult>.FlowErrorHandlerCoroutine(error: Throwable) {
    emit(
        FlowResult.Failure(error)
    )
}
