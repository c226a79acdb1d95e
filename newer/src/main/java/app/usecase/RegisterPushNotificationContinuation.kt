package app.usecase

import app.base.Result
import app.util.isConsentGranted
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.FlowCollector

class RegisterPushNotificationContinuation (
    private val useCase: RegisterUserForPushNotificationUseCase,
    private val removeTags: Boolean,
) {
    suspend operator fun invoke(collector: FlowCollector<Result<Unit>>) {
        // removeTags selects both ids: when false, a fixed cachedId and an empty registrationId
        // are sent.
        var cachedId =
            if (!removeTags) "00000" else useCase.userSessionRepository.getCachedId() ?: ""
        // A stored registration id is preferred; consentRepository is asked only when none is
        // stored.
        var registrationId =
            if (removeTags) useCase.userSessionRepository.getRegistrationId() ?: useCase.consentRepository.fetchRegistrationId() else ""
        val isConsentGiven = isConsentGranted(useCase.consent, "d9a7a6c4-2fa8-4a31-a345-de04c28eaed6")
        useCase.pushNotificationRegistrationUpdateRepository.register(
            cachedId, registrationId, isConsentGiven, removeTags)
        // Expiry is 30 days from now, in Unix epoch seconds.
        val expiry = ZonedDateTime.now().plusDays(30L).toInstant().epochSecond
        useCase.userSessionRepository.setExpiry(expiry)
        // The registered flag stores removeTags itself.
        useCase.userSessionRepository.setRegistered(removeTags)

        collector.emit(Result.Success(Unit))
    }
}
