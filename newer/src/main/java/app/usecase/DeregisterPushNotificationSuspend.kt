package app.usecase

import app.base.Result
import app.util.isConsentGranted
import kotlinx.coroutines.flow.FlowCollector
import com.adobe.marketing.mobile.MobileCore
import com.adobe.marketing.mobile.MobilePrivacyStatus
import kotlin.coroutines.Continuation

/** The flow block of RegisterPushNotificationUseCase: takes the device off push notifications. */
class DeregisterPushNotificationSuspend(
    private val useCase: RegisterPushNotificationUseCase,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Result<Unit>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Unit>>) {
        MobileCore.setPrivacyStatus(MobilePrivacyStatus.OPT_IN)
        // The consent flag is read fresh and forwarded while the registration is overwritten,
        // before the stored registration is cleared.
        useCase.pushNotificationRegistrationUpdateRepository.registerPushConsent("00000", "", useCase.consentManager.isConsentGranted("d9a7a6c4-2fa8-4a31-a345-de04c28eaed6"), false)
        // Clearing the stored registration: not registered, and expired, so a later sign-in
        // registers again.
        useCase.userSessionRepository.setRegistered(false)
        useCase.userSessionRepository.setExpiry(0L)
        MobileCore.setPrivacyStatus(MobilePrivacyStatus.OPT_OUT)
        // This flag is only reached if every earlier call returns without throwing.
        useCase.userSessionRepository.setPushEnabled(false)
        collector.emit(Result.Success(Unit))
    }
}
