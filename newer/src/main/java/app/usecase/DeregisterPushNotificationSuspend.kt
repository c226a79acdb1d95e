package app.usecase

import app.base.Result
import app.util.isConsentGranted
import kotlinx.coroutines.flow.FlowCollector
import y4.s_2
import y4.t_2

class DeregisterPushNotificationSuspend(private val useCase: DeregisterUserFromPushNotificationUseCase) {
    suspend operator fun invoke(collector: FlowCollector<Result<Unit>>) {
        s_2.h(t_2.OPT_IN)
        // The consent flag is read fresh and forwarded while the registration is overwritten,
        // before the stored registration is cleared.
        useCase.pushRegistrationRepository.registerPushConsent("00000", "", useCase.aldiConsent.isConsentGranted("d9a7a6c4-2fa8-4a31-a345-de04c28eaed6"), false)
        useCase.userSessionRepository.clearPushRegistration()
        s_2.h(t_2.OPT_OUT)
        // This flag is only reached if every earlier call returns without throwing.
        useCase.userSessionRepository.setPushNotificationsEnabled(false)
        collector.emit(Result.Success(Unit))
    }
}
