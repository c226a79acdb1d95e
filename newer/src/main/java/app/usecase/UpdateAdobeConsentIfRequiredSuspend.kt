/*
 * Grants the fixed Adobe SDK consent id and the given category group's consent through
 * ConsentManager when useCase.consent reports that id as not yet granted, logging the group id;
 * one Success follows either way.
 */
package app.usecase

import android.util.Log
import app.base.Result
import app.util.isConsentGranted
import consent2.ConsentManager
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class UpdateAdobeConsentIfRequiredSuspend(private val useCase: SetConsentUseCase, private val categoryGroupId: String, continuation: Continuation<*>?) : suspend (FlowCollector<Result<Unit>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Unit>>) {
        val aldiConsent = useCase.consent
        val adobeConsentGranted = aldiConsent.isConsentGranted("d9a7a6c4-2fa8-4a31-a345-de04c28eaed6")

        // Granting runs only when the consent is not yet granted, so a granted state leaves the
        // group consent untouched.
        if (!adobeConsentGranted) {
            ConsentManager.grantSdkConsent("d9a7a6c4-2fa8-4a31-a345-de04c28eaed6")
            ConsentManager.grantGroupConsent(aldiConsent, categoryGroupId)
            Log.d("Category Group Id", categoryGroupId)
        }
        // A throw from either grant call ends the block before this emit, so no Success is sent.
        collector.emit(Result.Success(Unit))
    }
}
