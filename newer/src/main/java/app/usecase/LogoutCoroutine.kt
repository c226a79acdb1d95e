package app.usecase

import android.webkit.CookieManager
import app.base.Result
import app.analytics.AnalyticsTracker
import app.core.DefaultPageConfig
import app.dom.model.AdobeTargetRequest
import app.dom.model.MboxName
import cookiesync.CookieSyncComponents
import cookiesync.CookieSyncConfig
import cookiesync.CookieSyncLog
import cookiesync.CookieSyncState
import debuglog.DebugLog
import kotlinx.coroutines.flow.FlowCollector
import java.time.ZonedDateTime

class LogoutCoroutine(
    private val logoutUseCase: LogoutUseCase,
    private val manualLogout: Boolean
) {
    suspend operator fun invoke(collector: FlowCollector<Result<Boolean>>) {

        // Read before logout() so the result and analytics reflect the state prior to clearing.
        val sessionExists: Boolean = logoutUseCase.userSessionRepository.isLoggedIn()

        logoutUseCase.userSessionRepository.logout()

        logoutUseCase.benefitsLogoutService.onLogout?.invoke()
        logoutUseCase.userSessionUpdateService.refreshLoginState()

        // Checked after logout(), so it reflects what logout() left behind.
        val hasSession: Boolean = logoutUseCase.userSessionRepository.hasSession()

        if (hasSession) {

            val userId: String =
                logoutUseCase.userSessionRepository.getLoginId()
                    .orEmpty()

            // the stored value is only reused when the user was logged in
            val loginType: String? =
                logoutUseCase.userSessionRepository.getLoginType()
                    .takeIf { sessionExists }
                    ?: logoutUseCase.pushTokenRepository.fetchToken()

            logoutUseCase.pushNotificationRegistrationUpdateRepository.updatePushRegistration(
                email = userId,
                token = loginType,
                becamePremium = logoutUseCase.consentManager.isConsentGranted("d9a7a6c4-2fa8-4a31-a345-de04c28eaed6"),
                switchRegistration = hasSession,
            )

            // Expiry in epoch seconds, 30 days ahead; now 1,000,000 gives 1,000,000 + 2,592,000 =
            // 3,592,000.
            val expiry: Long = ZonedDateTime.now().plusDays(30).toInstant().epochSecond
            logoutUseCase.userSessionRepository.setSessionExpiry(expiry)
        }

        // Runs whether or not a session remained.
        logoutUseCase.pushNotificationRegistrationUpdateRepository.resetRegistration(null, null)
        logoutUseCase.repository.requestMboxes(
            AdobeTargetRequest(
                MboxName.Global
            )
        )

        // Reset page config
        logoutUseCase.cartUpdateService.cartState.emit(
            DefaultPageConfig.createDefault()
        )

        // Reset past recently viewed products
        logoutUseCase.recentlyViewedProductsRepository.clearRecent()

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

        // Clears the WebView cookies first; the cached cookies are written back below.
        CookieManager.getInstance().removeAllCookies(null)

        // Write the cached cookies back to their stores
        if (CookieSyncState.started.get()) {
            if (CookieSyncState.loggingEnabled) {
                DebugLog.log(CookieSyncLog.TAG, "restore cookies")
            }
            if (CookieSyncConfig.current.restoreEnabled) {
                val cookieCache = CookieSyncComponents.cookieCache
                // Locked so the cache is read and written to both stores as one step; a null or
                // empty cache writes nothing.
                synchronized(cookieCache) {
                    val cookies = cookieCache.cookies
                    if (cookies != null && cookies.isNotEmpty()) {
                        cookieCache.writer.write(cookieCache.primaryStore, cookies.values, false)
                        cookieCache.writer.write(cookieCache.secondaryStore, cookies.values, true)
                    }
                }
            }
        }

        // Reports whether a user was logged in before this call, not whether logout succeeded.
        collector.emit(
            Result.Success(sessionExists)
        )
    }
}
