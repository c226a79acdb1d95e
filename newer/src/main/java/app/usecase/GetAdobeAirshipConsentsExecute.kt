/*
 * Reads two consent flags from the consent manager held by the cart use case and emits them
 * together as one successful result. No failure result is ever emitted here.
 */
package app.usecase

import app.base.Result
import app.util.isConsentGranted
import consent2.ConsentManager
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class GetAdobeAirshipConsentsExecute(
    private val useCase: UpdateCartUseCase,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<GetAdobeAirshipConsentsResult>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<GetAdobeAirshipConsentsResult>>) {
        // The variant 0 UpdateCartUseCase holds the ConsentManager.
        val repository = useCase.cartUpdateService as ConsentManager

        val analyticsConsent = repository.isConsentGranted("d9a7a6c4-2fa8-4a31-a345-de04c28eaed6")
        val messagingConsent = repository.isConsentGranted("0196d871-f04d-75b6-a762-2ed813b7d95b")

        // Argument order matters: the first consent check fills the first field and the second
        // check fills the second.
        val result = GetAdobeAirshipConsentsResult(
            analyticsConsent,
            messagingConsent
        )

        collector.emit(Result.Success(result))
    }
}
