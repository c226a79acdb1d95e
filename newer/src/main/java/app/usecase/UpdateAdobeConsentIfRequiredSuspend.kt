package app.usecase

import android.util.Log
import app.base.Result
import app.util.isConsentGranted
import kotlinx.coroutines.flow.FlowCollector

class UpdateAdobeConsentIfRequiredSuspend(private val useCase: UpdateAdobeConsentIfRequiredUseCase, private val categoryGroupId: String) {
    suspend operator fun invoke(collector: FlowCollector<Result<Unit>>) {
        val aldiConsent = useCase.aldiConsent
        val adobeConsentGranted = aldiConsent.isConsentGranted("d9a7a6c4-2fa8-4a31-a345-de04c28eaed6")

        // Granting runs only when the consent is not yet granted, so a granted state leaves the
        // group consent untouched.
        if (!adobeConsentGranted) {
            aldiConsent.grantSdkConsent("d9a7a6c4-2fa8-4a31-a345-de04c28eaed6")
            aldiConsent.grantGroupConsent(categoryGroupId)
            Log.d("Category Group Id", categoryGroupId)
        }
        collector.emit(Result.Success(Unit))
    }
}
