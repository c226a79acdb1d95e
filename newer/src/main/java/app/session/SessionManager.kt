/*
 * Wraps TokenRefresher so callers choose between fetching the current session, via
 * refreshToken(false), and forcing a new one, via refreshToken(true), with each result cast to
 * Result<SessionData>.
 */
package app.session

import app.config2.TokenRefresher
import app.session2.SessionData

class SessionManager(
    @JvmField val sessionUpdateService: SessionEvents,
    private val sessionDataProvider: TokenRefresher,
) {

    suspend fun fetchSession(): Result<SessionData> {
        return sessionDataProvider.refreshToken(false) as Result<SessionData>
    }

    suspend fun forceRefreshSession(): Result<SessionData> {
        return sessionDataProvider.refreshToken(true) as Result<SessionData>
    }
}
