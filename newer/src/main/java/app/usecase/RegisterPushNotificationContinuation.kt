/*
 * Registers push-notification consent by choosing a cached id and registration id from removeTags
 * and reading consent for a fixed identifier. It sends these and removeTags to the registration
 * repository, then stores an expiry and the registered state before emitting Success.
 */
package app.usecase

import app.base.Result
import app.util.isConsentGranted
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class RegisterPushNotificationContinuation (
    private val useCase: UpdatePushNotificationConsentUseCase,
    private val removeTags: Boolean,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Result<Unit>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Unit>>) {
        // When removeTags is false the fixed literal is sent; otherwise the cached id, or an empty
        // string if none is cached.
        var cachedId =
            if (!removeTags) "00000" else useCase.userSessionRepository.getCachedId() ?: ""
        // Looked up only when removeTags is true, falling back to the fetched token; a non-String
        // token makes the cast throw.
        var registrationId =
            if (removeTags) useCase.userSessionRepository.getRegistrationId() ?: useCase.consentRepository.fetchToken() as String else ""
        val isConsentGiven = isConsentGranted(useCase.consentManager, "d9a7a6c4-2fa8-4a31-a345-de04c28eaed6")
        useCase.pushNotificationRegistrationUpdateRepository.registerPushConsent(
            cachedId, registrationId, isConsentGiven, removeTags)
        // Thirty days from now in epoch seconds, stored only after registration returns.
        val expiry = ZonedDateTime.now().plusDays(30L).toInstant().epochSecond
        useCase.userSessionRepository.setExpiry(expiry)
        // Mirrors removeTags, so a false call records the session as not registered.
        useCase.userSessionRepository.setRegistered(removeTags)

        collector.emit(Result.Success(Unit))
    }
}
