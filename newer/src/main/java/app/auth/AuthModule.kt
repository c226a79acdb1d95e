package app.auth

import app.auth6.AuthType
import app.auth6.UserInfo
import app.di2.AppContainer
import app.usecase.ValidateMerchantDetailUseCase

/**
 * The account side of the stored user settings (PreferencesRepositoryImpl): the sign-in state,
 * token, user and sign-in kind from the auth container's repository, read at each call, and the
 * account calls (token refresh with the merchant update, user lookup, settings, logout).
 */
class AuthModule(private val validateMerchantDetailUseCase: ValidateMerchantDetailUseCase) {

    /** Refreshes the tokens, then re-reads the signed-in user's merchant and updates it when it changed. */
    suspend fun refreshAndUpdateMerchant() {
        AppContainer.authStore.getRepository().fetchConfig()
        validateMerchantDetailUseCase.validateMerchant()
    }

    suspend fun lookupUser(email: String) {
        AppContainer.authStore.getRepository().lookup(email)
    }

    fun loadSettings(): Any? = AppContainer.authStore.getRepository().getDomain()

    /** Signs the user out of the auth container (its stored session is cleared). */
    fun logout() {
        AppContainer.authStore.getRepository().reset()
    }

    fun authToken(): String? = AppContainer.authStore.getRepository().getDomainId()

    fun currentUser(): UserInfo? = AppContainer.authStore.getRepository().getStorage()

    fun isLoggedIn(): Boolean = AppContainer.authStore.getRepository().isOptedIn()

    fun authType(): AuthType? = AppContainer.authStore.getRepository().getListener()
}
