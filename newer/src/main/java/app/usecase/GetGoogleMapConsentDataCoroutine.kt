/*
 * Acts as a flow body that asks the repository's consent manager whether consent is granted for
 * one fixed identifier, and emits that Boolean wrapped in Success.
 */
package app.usecase

import app.base.Result
import app.util.isConsentGranted
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class GetGoogleMapConsentDataCoroutine(
    private val useCase: GetMerchantUseCase,
    completion: Continuation<*>?
) : suspend (FlowCollector<Result<Boolean>>) -> Unit {
    override suspend operator fun invoke(flow: FlowCollector<Result<Boolean>>) {
        val jsonMapper = useCase.repository.consentManager
        val isConsentGranted = jsonMapper.isConsentGranted("da3599c4-aba6-4779-b496-0318c7ac05a5")
        // No Failure is emitted here; anything thrown by the consent check propagates out of
        // invoke to the flow's collector.
        flow.emit(Result.Success(isConsentGranted))
    }
}
