package app.notification.flow

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The error is emitted as a Failure value, so collectors receive it as a result.
 */
private suspend fun FlowCollector<Result<*>>.FlowErrorHandlerCoroutine(error: Throwable) {
    emit(
        Result.Failure(error)
    )
}

/**
 * The handler as the catch action a flow is given (ConfigSyncAdapter's push registration): the
 * error is emitted as a Failure value through the function above. The first argument is the
 * action's arity, always 3.
 */
class FlowErrorHandlerCoroutine(arity: Int, continuation: Continuation<*>?) :
    suspend (FlowCollector<Result<*>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<*>>, error: Throwable) {
        collector.FlowErrorHandlerCoroutine(error)
    }
}
