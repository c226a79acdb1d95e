package app.usecase

import app.auth6.AuthTokens
import app.consent.api.ConsentCallback
import app.core.usecase.Result
import app.di2.AppContainer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The sign-in side the auth-cookie refresh checks, handed on to AppContainer's auth facade.
 */
class AuthRepository {

    fun isLoggedIn(): Boolean = AppContainer.AuthFacade.isLoggedIn()

    /**
     * The auth store's lazily resolved cookie source.
     */
    @Suppress("UNCHECKED_CAST")
    val configHolder: Lazy<ConsentCallback>
        get() = AppContainer.authStore.lazyConsentCallback as Lazy<ConsentCallback>

    /**
     * The first result of the refresh-token use case; forceRefresh refreshes even while the stored
     * tokens are still valid.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchTokens(forceRefresh: Boolean): Result<AuthTokens> =
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            AppContainer.AuthFacade.setFlag(forceRefresh, continuation)
        } as Result<AuthTokens>
}
