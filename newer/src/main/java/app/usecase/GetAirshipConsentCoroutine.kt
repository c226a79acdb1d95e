package app.usecase

import app.base.Result
import app.util.isConsentGranted
import kotlinx.coroutines.flow.FlowCollector

suspend fun GetAirshipConsentUseCase.getAirshipConsent(flowCollector: FlowCollector<Result<Boolean>>) {
    val existing = consentProvider.isConsentGranted("0196d871-f04d-75b6-a762-2ed813b7d95b")
    // Emits the consent flag as is; false is still Success.
    flowCollector.emit(Result.Success(existing))
}
