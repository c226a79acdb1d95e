/*
 * Acts as a flow body that reads whether the session repository reports the default merchant and
 * emits that Boolean once as Success.
 */
package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class GetIsDefaultMerchantCoroutine(
    private val useCase: GetUserSessionDataUseCase,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<Boolean>>) -> Unit {
    override suspend fun invoke(data: FlowCollector<Result<Boolean>>) {
        val isDefaultMerchant = useCase.userSessionRepository.isDefaultMerchant()
        data.emit(Result.Success(isDefaultMerchant))
    }
}
