/*
 * Declares the contract for reading and writing the app's stored flags, the chosen merchant,
 * consent values, a refresh timestamp and the signed-in user's details. Reads are plain functions
 * that return at once. Most writes, and the refresh, lookup, load and logout steps, are suspend
 * functions that must be called from a coroutine. Only setMerchantNotificationShown and
 * setAiChatbotTooltipShown are writes without suspend.
 */
package contracts

import app.dom.model.Merchant

/**
 * The app's stored user settings and flags (shared preferences) and the signed-in state of the
 * user; PreferencesRepositoryImpl is the implementation.
 */
interface PreferencesRepository {
    fun isMerchantNotificationShown(): Boolean
    fun setMerchantNotificationShown(isShown: Boolean)
    suspend fun setShoppingListTooltipShown(isShown: Boolean)
    fun isShoppingListTooltipShown(): Boolean
    fun isWalkthroughCompleted(): Boolean
    suspend fun completeWalkthrough()
    suspend fun setSwipeInfoShown(isShown: Boolean)
    fun isSwipeInfoShown(): Boolean
    fun shouldShowMerchantTooltip(): Boolean
    suspend fun setShowMerchantTooltip(isShown: Boolean)
    suspend fun setServiceChangeNotification(isShown: Boolean)
    fun shouldShowServiceChangeNotification(): Boolean
    fun isUsingDefaultStore(): Boolean
    fun isLocationPermissionNotShown(): Boolean
    fun getMerchant(): Merchant?
    suspend fun saveMerchant(merchant: Merchant, isUsingDefaultStore: Boolean)
    suspend fun setMarketingConsent(hasConsent: Boolean)
    /**
     * Returns the Long that setRefreshTimestamp writes and clearRefreshTimestamp removes; the
     * value read after a clear is left to the implementation.
     */
    fun getRefreshTimestamp(): Long
    suspend fun setRefreshTimestamp(timestamp: Long)
    suspend fun clearRefreshTimestamp()
    suspend fun setOrderPushConsent(hasConsent: Boolean)
    suspend fun saveStateOfPermission()
    fun isPushPermissionScreenShown(): Boolean
    fun hasMarketingConsent(): Boolean
    fun hasOrderPushConsent(): Boolean
    fun setAiChatbotTooltipShown(isShown: Boolean)
    fun isAiChatbotTooltipShown(): Boolean
    fun isOneTrustDebugLogsEnabled(): Boolean
    suspend fun refreshAndUpdateMerchant()
    suspend fun lookupUser(email: String)
    suspend fun loadSettings(): Any?
    suspend fun logout()
    fun getAuthToken(): String?
    fun getUserEmail(): String?
    fun isLoggedIn(): Boolean
    fun isRegistration(): Boolean
}
