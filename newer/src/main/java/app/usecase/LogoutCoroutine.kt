package app.usecase

import android.webkit.CookieManager
import app.base.Result
import app.analytics.AnalyticsTracker
import app.core.DefaultPageConfig
import app.dom.model.AdobeTargetRequest
import app.dom.model.MboxName
import app.consent.config.ConsentStatus
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import java.time.ZonedDateTime

/**
 * The logout flow's block (SessionUpdateUseCase): signs the user out, clears what belongs to the
 * session and emits whether a user was signed in before.
 */
class LogoutCoroutine(
    private val logoutUseCase: SessionUpdateUseCase,
    private val manualLogout: Boolean,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<Boolean>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Boolean>>) {

        // Read before logout() so the result and analytics reflect the state prior to clearing.
        val sessionExists: Boolean = logoutUseCase.userSessionRepository.isLoggedIn()

        logoutUseCase.userSessionRepository.setLogoutCallback(null)

        logoutUseCase.benefitsLogoutService.action?.invoke()
        logoutUseCase.userSessionUpdateService.refreshLoginState()

        // Checked after logout(), so it reflects what logout() left behind.
        val hasSession: Boolean = logoutUseCase.userSessionRepository.isUserSessionActive()

        if (hasSession) {

            val userId: String =
                logoutUseCase.userSessionRepository.getUserId()
                    .orEmpty()

            // the stored value is only reused when the user was logged in
            val loginType: String? =
                logoutUseCase.userSessionRepository.getRegistrationId()
                    .takeIf { sessionExists }
                    ?: logoutUseCase.repository.fetchToken() as String?

            logoutUseCase.pushNotificationRegistrationUpdateRepository.registerPushConsent(
                loginType,
                userId,
                logoutUseCase.storeConsent.getConsentStatus("d9a7a6c4-2fa8-4a31-a345-de04c28eaed6") == ConsentStatus.GRANTED,
                hasSession,
            )

            // Expiry in epoch seconds, 30 days ahead; now 1,000,000 gives 1,000,000 + 2,592,000 =
            // 3,592,000.
            val expiry: Long = ZonedDateTime.now().plusDays(30).toInstant().epochSecond
            logoutUseCase.userSessionRepository.setExpiry(expiry)
        }

        // Runs whether or not a session remained.
        logoutUseCase.pushNotificationRegistrationUpdateRepository.configurePush(null, null)
        logoutUseCase.benefitsRepository?.requestMboxes(
            AdobeTargetRequest(
                MboxName.Global.INSTANCE, emptyMap(), null
            )
        )

        // Reset page config
        logoutUseCase.cartUpdateService.resetCart(
            DefaultPageConfig.createDefault()
        )

        // Reset past recently viewed products
        logoutUseCase.recentlyViewedProductsRepository.logout(this)

        // only send logged out event if user was logged in or logged out manually
        if (sessionExists || manualLogout) {
            val logoutType: String =
                when {
                    // Manual logout wins when both flags are true.
                    manualLogout -> "manually_logged_out"
                    else -> "session_logged_out"
                }

            AnalyticsTracker.sendEvent(
                "e_logout",
                mapOf(
                    "ev_loginstatus" to "logged_out",
                    "ev_logout_type" to logoutType
                )
            )
        }

        // Clears the WebView cookies.
        CookieManager.getInstance().removeAllCookies(null)

        // Reports whether a user was logged in before this call, not whether logout succeeded.
        collector.emit(
            Result.Success(sessionExists)
        )
    }
}
