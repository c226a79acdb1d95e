/*
 * Sends a request through the use case's store details repository and reports the outcome as one
 * Result per collection. invoke passes on everything the sendRequest flow emits to the given
 * collector. sendRequest is a private member extension, so it can only be reached inside this
 * class.
 */
package app.usecase

import app.base.Result
import app.dom.model.AdobeTargetRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class SendAdobeTargetRequestExecuteContinuation(
    private val useCase: ObserveStoreDetailsUseCase,
    private val request: AdobeTargetRequest,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Result<Unit>>) -> Unit {
override suspend fun invoke(collector: FlowCollector<Result<Unit>>) = collector.emitAll(useCase.sendRequest(request))

private fun ObserveStoreDetailsUseCase.sendRequest(request: AdobeTargetRequest) : Flow<Result<Unit>> =
    flow {
        // requestMboxes runs again on every collection of the returned flow, since the flow is
        // cold.
        storeDetailsRepository.requestMboxes(request)
            .let {
                // Only isSuccess is checked. The failure message carries the request's string
                // form, not the underlying cause.
                if (it.isSuccess)
                    emit(Result.Success(Unit))
                else {
                    emit(
                        Result.Failure(
                            Throwable("Adobe Target  $request Request Failure")
                        )
                    )
                }
            }
    }
}
