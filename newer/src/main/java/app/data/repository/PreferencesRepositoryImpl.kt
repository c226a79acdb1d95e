/*
 * Reads flags and values from the preferences store by string key, each with its own default, and
 * writes them through editPreferences using editor objects. Account calls are passed straight to
 * AuthModule. Logout combines both: it signs out through AuthModule and then clears several groups
 * of preferences.
 */
package app.data.repository

import app.auth.AuthModule
import app.auth6.AuthType
import app.data.merchant.mapper.MerchantMapper
import app.dom.model.Merchant
import app.prefs.PreferencesStore
import app.prefs.PutAiChatbotTooltipShown
import app.prefs.PutMerchant
import app.prefs.PutMerchantNotificationShown
import app.prefs.PutOrderPushConsent
import app.prefs.PutRefreshTimestamp
import app.prefs.PutServiceChangeNotification
import app.prefs.PutShoppingListTooltipShown
import app.prefs.PutShowMerchantTooltip
import app.prefs.PutSwipeInfoShown
import app.prefs.PutUsingDefaultStore
import app.prefs.RemoveRecentSearches
import app.prefs.RemoveRefreshTimestamp
import app.session.SessionPrefsEditor
import app.shoppinglist.ui.MarketingConsentEditor
import app.shoppinglist.ui.ShoppingListStateUpdate
import app.shoppinglist.ui.StateOrPermissionUpdater
import app.shoppinglist.ui.WalkthroughPrefsEditor
import app.util.editPreferences
import contracts.PreferencesRepository

class PreferencesRepositoryImpl constructor(
    private val storage: PreferencesStore,
    private val authModule: AuthModule
) : PreferencesRepository {

    /**
     * Returns false until a value is stored under this key.
     */
    override fun isMerchantNotificationShown(): Boolean =
        storage.preferences.getBoolean("MERCHANT_NOTIFICATION_SHOWN", false)

    override fun setMerchantNotificationShown(isShown: Boolean) =
        editPreferences(storage.preferences, PutMerchantNotificationShown(isShown))

    override suspend fun setShoppingListTooltipShown(isShown: Boolean) =
        editPreferences(storage.preferences, PutShoppingListTooltipShown(isShown))

    override fun isShoppingListTooltipShown(): Boolean =
        storage.preferences.getBoolean("SHOPPING_LIST_TOOLTIP_SHOWN_KEY", false)

    override fun isWalkthroughCompleted(): Boolean =
        storage.preferences.getBoolean("WALKTHROUGH_COMPLETION_KEY", false)

    override suspend fun completeWalkthrough() =
        editPreferences(storage.preferences, WalkthroughPrefsEditor(1))

    override suspend fun setSwipeInfoShown(isShown: Boolean) =
        editPreferences(storage.preferences, PutSwipeInfoShown(isShown))

    /**
     * Defaults to true, unlike most flags here, so an unset key reads as already shown.
     */
    override fun isSwipeInfoShown(): Boolean =
        storage.preferences.getBoolean("SWIPE_INFO_DETAILS_SHOWN_KEY", true)

    /**
     * Defaults to true, so the tooltip counts as due until false is stored under this key.
     */
    override fun shouldShowMerchantTooltip(): Boolean =
        storage.preferences.getBoolean("SHOW_MERCHANT_TOOLTIP_KEY", true)

    override suspend fun setShowMerchantTooltip(isShown: Boolean) =
        editPreferences(storage.preferences, PutShowMerchantTooltip(isShown))

    override suspend fun setServiceChangeNotification(isShown: Boolean) =
        editPreferences(storage.preferences, PutServiceChangeNotification(isShown))

    /**
     * Defaults to true, so the notification counts as due on a fresh install.
     */
    override fun shouldShowServiceChangeNotification(): Boolean =
        storage.preferences.getBoolean("SHOULD_SHOW_SERVICE_CHANGE_NOTIFICATION", true)

    override fun isUsingDefaultStore(): Boolean = storage.preferences.getBoolean("USING_DEFAULT_STORE", false)

    /**
     * The stored value is negated, so an absent key yields true and a stored true yields false.
     */
    override fun isLocationPermissionNotShown(): Boolean =
        !storage.preferences.getBoolean("LOCATION_PERMISSION_SHOWN_KEY", false)

    /**
     * Returns null when the store holds no merchant; otherwise the stored DTO is mapped to the
     * domain model.
     */
    override fun getMerchant(): Merchant? = storage.getMerchant()?.let { merchantDto ->
        MerchantMapper.toModel(merchantDto)
    }

    /**
     * The merchant and the default-store flag are written in two separate editPreferences calls,
     * merchant first.
     */
    override suspend fun saveMerchant(merchant: Merchant, isUsingDefaultStore: Boolean) {
        val merchantDto = MerchantMapper.toDto(merchant)
        editPreferences(storage.preferences, PutMerchant(storage, merchantDto))
        editPreferences(storage.preferences, PutUsingDefaultStore(isUsingDefaultStore))
    }

    override suspend fun setMarketingConsent(hasConsent: Boolean) =
        editPreferences(storage.preferences, MarketingConsentEditor(1, hasConsent))

    /**
     * Returns 0 when no timestamp has been stored.
     */
    override fun getRefreshTimestamp() =
        storage.preferences.getLong("PUSH_NOTIFICATION_REGISTRATION_REFRESH_TIMESTAMP", 0L)

    override suspend fun setRefreshTimestamp(timestamp: Long) =
        editPreferences(storage.preferences, PutRefreshTimestamp(timestamp))

    override suspend fun clearRefreshTimestamp() =
        editPreferences(storage.preferences, RemoveRefreshTimestamp())

    override suspend fun setOrderPushConsent(hasConsent: Boolean) =
        editPreferences(storage.preferences, PutOrderPushConsent(hasConsent))

    override suspend fun saveStateOfPermission() =
        editPreferences(storage.preferences, StateOrPermissionUpdater(1))

    override fun isPushPermissionScreenShown() =
        storage.preferences.getBoolean("PUSH_NOTIFICATION_PERMISSION_SCREEN_SHOWN", false)

    override fun hasMarketingConsent() =
        storage.preferences.getBoolean("MARKETING_PUSH_NOTIFICATION_CONSENT", false)

    override fun hasOrderPushConsent() =
        storage.preferences.getBoolean("ORDER_PUSH_NOTIFICATION_CONSENT", false)

    /**
     * Unlike most setters here, this one is not suspend, so the edit runs in whatever context the
     * caller uses.
     */
    override fun setAiChatbotTooltipShown(isShown: Boolean) {
        editPreferences(storage.preferences, PutAiChatbotTooltipShown(isShown))
    }

    override fun isAiChatbotTooltipShown(): Boolean =
        storage.preferences.getBoolean("AI_CHATBOT_TOOLTIP_SHOWN_KEY", false)

    /**
     * Defaults to false when the key has never been set.
     */
    override fun isOneTrustDebugLogsEnabled(): Boolean =
        storage.preferences.getBoolean("one.trust.debug.logs.selection", false)

    //Auth related functionality
    override suspend fun refreshAndUpdateMerchant() {
        authModule.refreshAndUpdateMerchant()
    }

    override suspend fun lookupUser(email: String) {
        authModule.lookupUser(email)
    }

    override suspend fun loadSettings(
    ) = authModule.loadSettings()

    /**
     * Auth logout runs first. The three preference edits follow only if it returns without
     * throwing, so a failed logout leaves recent searches, shopping-list state and session prefs
     * in place.
     */
    override suspend fun logout() {
        authModule.logout()
        editPreferences(storage.preferences, RemoveRecentSearches())
        editPreferences(storage.preferences, ShoppingListStateUpdate(1))
        editPreferences(storage.preferences, SessionPrefsEditor(2))
    }

    override fun getAuthToken(): String? = authModule.authToken()

    /**
     * Null when AuthModule has no current user.
     */
    override fun getUserEmail(): String? = authModule.currentUser()?.email

    override fun isLoggedIn(): Boolean = authModule.isLoggedIn()

    /**
     * True only when the current auth type is exactly AuthType.Registration.
     */
    override fun isRegistration(): Boolean = authModule.authType() == AuthType.Registration
}
