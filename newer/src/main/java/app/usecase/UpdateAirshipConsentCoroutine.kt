/*
 * Ensures SDK consent for a fixed ID before reporting Success. When isConsentGranted is false, it
 * grants SDK consent and group consent for categoryGroupId and logs the group ID. Success is
 * emitted either way.
 */
package app.usecase

import android.util.Log
import app.base.Result
import app.util.isConsentGranted
import consent2.ConsentManager
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

internal class UpdateAirshipConsentCoroutine(
    private val useCase: UpdateConsentUseCase,
    private val categoryGroupId: String,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Result<Unit>>) -> Unit {
    override suspend fun invoke(flow: FlowCollector<Result<Unit>>) {
        val consent = useCase.consent
        // Group consent is granted only in this branch, so an already-granted ID leaves the group
        // unchanged.
        if (!consent.isConsentGranted("0196d871-f04d-75b6-a762-2ed813b7d95b")) {
            ConsentManager.grantSdkConsent("0196d871-f04d-75b6-a762-2ed813b7d95b")
            ConsentManager.grantGroupConsent(
                consent,
                categoryGroupId
            )
            Log.d("Category Group Id", categoryGroupId)
        }
        flow.emit(Result.Success(Unit))
    }
}
