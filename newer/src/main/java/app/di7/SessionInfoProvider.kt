/*
 * Refreshes the session through the RefreshTokenUseCase held in AppContainer, then builds
 * SessionData from the auth facade and the repository. A failed refresh comes back as a failed
 * kotlin.Result. Otherwise the user id, name and tokens are read after the refresh, with a null
 * id, name or ID token turned into an empty string.
 */
package app.di7

import app.auth.RefreshTokenParams
import app.auth.RefreshTokenUseCase
import app.config2.TokenRefresher
import app.core.usecase.Result
import app.di2.AppContainer
import app.session2.SessionData
import app.session2.SessionUserInfo
import config.ciam.CiamConfiguration
import kotlinx.coroutines.flow.first

object SessionInfoProvider : TokenRefresher {

    override suspend fun refreshToken(forceRefresh: Boolean): kotlin.Result<SessionData> {
        val locator = AppContainer.authStore

        // The cast throws ClassCastException if the container holds another type.
        val refreshTokenUseCase = locator.lazyRefreshTokenUseCase.value as RefreshTokenUseCase
        (locator.lazyCiamConfiguration.value as CiamConfiguration).javaClass

        // 調用 RefreshTokenUseCase
        val result = refreshTokenUseCase(
            RefreshTokenParams(
                forceRefresh,
            )
        ).first()

        // Only an Error result stops here; any other Result variant falls through to building the
        // session data.
        val error = (result as? app.core.usecase.Result.Error)?.error
        if (error != null) {
            return kotlin.Result.failure(error)
        }

        AppContainer.auth.javaClass

        // 獲取 sessionUserInfo
        val userId = AppContainer.AuthFacade.getToken() ?: ""
        val userName = AppContainer.AuthFacade.getProfile()?.name ?: ""
        val sessionUserInfo = SessionUserInfo(userId, userName)

        // 獲取 accessToken 和 idToken
        val ahamRepository = locator.getRepository()
        val accessToken = ahamRepository.getLanguageCode()
        val idToken = ahamRepository.getToken() ?: ""

        return kotlin.Result.success(SessionData(sessionUserInfo, accessToken, idToken))
    }
}
