/*
 * Reports the Airship consent state as a single Success value, through a flow-block class that
 * delegates to an extension on GetVendorConsentUseCase.
 */
package app.usecase

import app.base.Result
import app.util.isConsentGranted
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

suspend fun GetVendorConsentUseCase.getAirshipConsent(flowCollector: FlowCollector<Result<Boolean>>) {
    // The state is read once, when the block runs, so a later consent change needs a new
    // collection.
    val existing = vendorConsent.isConsentGranted("0196d871-f04d-75b6-a762-2ed813b7d95b")
    flowCollector.emit(Result.Success(existing))
}

/** The flow block of [GetVendorConsentUseCase]: emits whether the Airship consent is granted. */
class GetAirshipConsentCoroutine(
    private val useCase: GetVendorConsentUseCase,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<Boolean>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Boolean>>) = useCase.getAirshipConsent(collector)
}
