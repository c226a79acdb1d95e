package app.data.repository;

import android.content.SharedPreferences;

import app.auth6.UserInfo;
import app.commerce.MerchantType;
import app.di2.AppContainer;
import app.dom.model.Merchant;

import contracts.SettingsRepository;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The user-session repository the app's use cases share (AldiApp.userSessionRepository): the
 * selected merchant, the account's merchant, tooltip and notification flags and consents in the
 * app's preferences; the push registration records in the push preferences; sign-in state and the
 * user's id from the auth store. The merchant is kept as the JSON PreferencesStore reads under
 * MERCHANT_KEY. Members no caller uses throw.
 */
public final class SettingsRepositoryImpl implements SettingsRepository {
    public final SharedPreferences preferences;
    public final SharedPreferences pushPreferences;

    /**
     * @param preferences the app's preferences (SHARED_PREFS)
     * @param pushPreferences the push library's preferences ("aldisued.pushnotification")
     */
    public SettingsRepositoryImpl(SharedPreferences preferences, SharedPreferences pushPreferences) {
        this.preferences = preferences;
        this.pushPreferences = pushPreferences;
    }

    private static UnsupportedOperationException unused(String member) {
        return new UnsupportedOperationException(member + " has no caller in this program");
    }

    // Sign-in state and the user, from the auth store.

    @Override
    public String getUserId() {
        if (!AppContainer.AuthFacade.isLoggedIn()) {
            return null;
        }
        UserInfo profile = AppContainer.AuthFacade.getProfile();
        return profile != null ? profile.userId : null;
    }

    @Override
    public boolean isLoggedIn() {
        return AppContainer.AuthFacade.isLoggedIn();
    }

    @Override
    public boolean isUserLoggedIn() {
        return AppContainer.AuthFacade.isLoggedIn();
    }

    @Override
    public boolean isOptedIn() {
        return AppContainer.AuthFacade.isLoggedIn();
    }

    /** The signed-in user's profile; null without a signed-in user. */
    @Override
    public Object getUserSession() {
        return AppContainer.AuthFacade.isLoggedIn() ? AppContainer.AuthFacade.getProfile() : null;
    }

    @Override
    public boolean isUserSessionActive() {
        return getUserSession() != null;
    }

    /** Every value here is read from storage when asked for, so there is nothing to reload. */
    @Override
    public void syncSession() {
    }

    /** The analytics session is the signed-in user's: their id, or null for a guest. */
    @Override
    public String getSessionId() {
        return getUserId();
    }

    @Override
    public boolean isNewUser() {
        return AppContainer.AuthFacade.getUser() == app.auth6.AuthType.Registration;
    }

    @Override
    public Object refreshToken(ContinuationImpl continuation) {
        throw unused("refreshToken");
    }

    // The selected merchant (MERCHANT_KEY) and the account's merchant.

    @Override
    public Merchant getSelectedMerchant() {
        String json = preferences.getString("MERCHANT_KEY", null);
        if (json == null) {
            return null;
        }
        try {
            JSONObject merchant = new JSONObject(json);
            JSONObject address = merchant.optJSONObject("address");
            if (address == null) {
                address = new JSONObject();
            }
            return new Merchant(merchant.optString("id", ""), address.optString("addressLine1", ""),
                    address.has("latitude") ? address.getDouble("latitude") : null,
                    address.has("longitude") ? address.getDouble("longitude") : null,
                    address.optString("city", ""), address.optString("country", ""), address.optString("state", ""),
                    address.has("postalCode") ? address.getString("postalCode") : null,
                    MerchantType.Companion.fromText(merchant.optString("type", null)), null,
                    merchant.has("distance") ? merchant.getString("distance") : null);
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public Merchant getMerchant() {
        return getSelectedMerchant();
    }

    /** The signed-in account's merchant: the favourite store the sign-in store keeps from the account ("merchant.id"). */
    @Override
    public String getMerchantId() {
        return (String) AppContainer.AuthFacade.loadSettings(null);
    }

    /** Stores the merchant as the selected one; overrideShop records whether it is the default store. */
    @Override
    public void saveMerchant(Merchant merchant, boolean overrideShop) {
        try {
            JSONObject address = new JSONObject();
            address.put("addressLine1", merchant.address);
            address.put("latitude", merchant.latitude);
            address.put("longitude", merchant.longitude);
            address.put("city", merchant.city);
            address.put("country", merchant.countryIsoCode);
            address.put("state", merchant.regionIsoCode);
            address.put("postalCode", merchant.zipCode);
            JSONObject json = new JSONObject();
            json.put("id", merchant.id);
            json.put("address", address);
            json.put("type", merchant.type != null ? merchant.type.getText() : null);
            json.put("distance", merchant.distance);
            preferences.edit().putString("MERCHANT_KEY", json.toString()).putBoolean("USING_DEFAULT_STORE", overrideShop).apply();
        } catch (JSONException e) {
            throw new IllegalArgumentException("Merchant cannot be stored: " + merchant.id, e);
        }
    }

    @Override
    public boolean getOverrideShop() {
        return preferences.getBoolean("USING_DEFAULT_STORE", false);
    }

    @Override
    public boolean isDefaultMerchant() {
        return preferences.getBoolean("USING_DEFAULT_STORE", false);
    }

    @Override
    public void saveDefaultMerchantId(String merchantId) {
        preferences.edit().putString("DEFAULT_MERCHANT_ID_KEY", merchantId).putBoolean("USING_DEFAULT_STORE", true).apply();
    }

    /** The merchant saved to the signed-in account. */
    @Override
    public void saveMerchantId(String merchantId) {
        preferences.edit().putString("ACCOUNT_MERCHANT_ID_KEY", merchantId).apply();
    }

    /** Saves the merchant to the signed-in account (its CIAM favourite store); runs on the calling use case's thread. */
    @Override
    public void updateRemoteMerchant(String merchantId) throws InterruptedException {
        saveMerchantId(merchantId);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> AppContainer.authStore.getRepository().lookup(merchantId, continuation));
    }

    /** The account's merchant as CIAM keeps it: the one the sign-in stored (getMerchantId). */
    @Override
    public String getStoredMerchantId() {
        return getMerchantId();
    }

    @Override
    public String fetchCiamMerchantId() {
        return getStoredMerchantId();
    }

    /** Forgets the selected and the account's merchant. */
    @Override
    public Unit clearSession() {
        preferences.edit().remove("MERCHANT_KEY").remove("USING_DEFAULT_STORE").remove("ACCOUNT_MERCHANT_ID_KEY").apply();
        return Unit.INSTANCE;
    }

    /** Forgets the user's push consents and the merchant confirmation, which belong to the user. */
    @Override
    public Unit resetSettings() {
        preferences.edit().remove("MARKETING_PUSH_NOTIFICATION_CONSENT").remove("ORDER_PUSH_NOTIFICATION_CONSENT")
                .remove("MERCHANT_CONFIRMATION_DIALOG_SHOWN").apply();
        return Unit.INSTANCE;
    }

    // Tooltips, notices and consents.

    @Override
    public boolean shouldShowSwipeInfoDetails() {
        return preferences.getBoolean("SWIPE_INFO_DETAILS_SHOWN_KEY", true);
    }

    @Override
    public void saveShowSwipeInfo(boolean showSwipeInfo) {
        preferences.edit().putBoolean("SWIPE_INFO_DETAILS_SHOWN_KEY", showSwipeInfo).apply();
    }

    @Override
    public void saveAiChatbotTooltipShown(boolean shown) {
        preferences.edit().putBoolean("AI_CHATBOT_TOOLTIP_SHOWN_KEY", shown).apply();
    }

    @Override
    public boolean isAiChatbotTooltipShown() {
        return preferences.getBoolean("AI_CHATBOT_TOOLTIP_SHOWN_KEY", false);
    }

    @Override
    public void setServiceShouldShow(boolean shouldShow) {
        preferences.edit().putBoolean("SHOULD_SHOW_SERVICE_CHANGE_NOTIFICATION", shouldShow).apply();
    }

    @Override
    public boolean shouldShowServiceChangeNotification() {
        return preferences.getBoolean("SHOULD_SHOW_SERVICE_CHANGE_NOTIFICATION", true);
    }

    @Override
    public void setShoppingListTooltipShown(boolean isShown) {
        preferences.edit().putBoolean("SHOPPING_LIST_TOOLTIP_SHOWN_KEY", isShown).apply();
    }

    @Override
    public boolean isShoppingListTooltipShown() {
        return preferences.getBoolean("SHOPPING_LIST_TOOLTIP_SHOWN_KEY", false);
    }

    @Override
    public void markWalkthroughCompleted() {
        preferences.edit().putBoolean("WALKTHROUGH_COMPLETION_KEY", true).apply();
    }

    @Override
    public Boolean isMerchantNotificationWasShown() {
        return preferences.getBoolean("MERCHANT_NOTIFICATION_SHOWN", false);
    }

    @Override
    public void setMerchantConfirmationDialogShown(boolean isShown) {
        preferences.edit().putBoolean("MERCHANT_CONFIRMATION_DIALOG_SHOWN", isShown).apply();
    }

    @Override
    public void setPushNotificationInfoShown() {
        preferences.edit().putBoolean("PUSH_NOTIFICATION_PERMISSION_SCREEN_SHOWN", true).apply();
    }

    @Override
    public boolean shouldShowMerchantToolTip() {
        return preferences.getBoolean("SHOW_MERCHANT_TOOLTIP_KEY", true);
    }

    /** shown: the tooltip has been seen, so it is not to be shown again. */
    @Override
    public void saveMerchantToolTipShown(boolean shown) {
        preferences.edit().putBoolean("SHOW_MERCHANT_TOOLTIP_KEY", !shown).apply();
    }

    @Override
    public void setMarketingPushNotificationConsent(boolean consent) {
        preferences.edit().putBoolean("MARKETING_PUSH_NOTIFICATION_CONSENT", consent).apply();
    }

    @Override
    public boolean hasMarketingConsent() {
        return preferences.getBoolean("MARKETING_PUSH_NOTIFICATION_CONSENT", false);
    }

    /** Transactional (order) pushes: the order-notification consent. */
    @Override
    public boolean isWelveToEnabled() {
        return preferences.getBoolean("ORDER_PUSH_NOTIFICATION_CONSENT", false);
    }

    @Override
    public void updateWelveTo(boolean enabled) {
        preferences.edit().putBoolean("ORDER_PUSH_NOTIFICATION_CONSENT", enabled).apply();
    }

    @Override
    public boolean isOneTrustDebugLogsEnabled() {
        return preferences.getBoolean("one.trust.debug.logs.selection", false);
    }

    // The push registration records.

    /** The transactional-push registration is keyed by the signed-in user's id. */
    @Override
    public String getRegistrationKey() {
        return getUserId();
    }

    /** The id the marketing-push registration is made under: the signed-in user's. */
    @Override
    public String getCachedId() {
        return getUserId();
    }

    /** The device's push token as the push handlers stored it. */
    @Override
    public String getRegistrationId() {
        String token = pushPreferences.getString("firebase.token", null);
        return token == null || token.isEmpty() ? null : token;
    }

    @Override
    public void setExpiry(long expiry) {
        pushPreferences.edit().putLong("expiry", expiry).apply();
    }

    @Override
    public long getTokenExpirationTime() {
        return pushPreferences.getLong("expiry", 0L);
    }

    @Override
    public void setRegistered(boolean registered) {
        pushPreferences.edit().putBoolean("register", registered).apply();
    }

    @Override
    public Unit setPushEnabled(boolean enabled) {
        pushPreferences.edit().putBoolean("push.enabled", enabled).apply();
        return Unit.INSTANCE;
    }

    /** The id a new cart is fetched for when a cart call finds none (the cart repository's retry): the signed-in user's. */
    @Override
    public String getStoreId() {
        return getUserId();
    }

    // Members no caller uses.

    @Override
    public Object fetchValue(String key, ContinuationImpl continuation) {
        throw unused("fetchValue");
    }

    @Override
    public Object setPreferredMerchant(Merchant merchant2, boolean persist, ContinuationImpl continuation) {
        throw unused("setPreferredMerchant");
    }

    @Override
    public Unit setAnalyticsEnabled(boolean enabled) {
        throw unused("setAnalyticsEnabled");
    }

    @Override
    public Unit setNotificationsEnabled(boolean enabled) {
        throw unused("setNotificationsEnabled");
    }

    @Override
    public void setTrackingEnabled(boolean enabled) {
        throw unused("setTrackingEnabled");
    }

    @Override
    public void setDarkMode(boolean enabled) {
        throw unused("setDarkMode");
    }

    /** The session's sign-out (logout's Java form; it completes at once): the sign-in store forgets the tokens. */
    @Override
    public Unit setLogoutCallback(ContinuationImpl continuation) {
        AppContainer.AuthFacade.refresh();
        return Unit.INSTANCE;
    }

    @Override
    public boolean isFirstLaunch() {
        throw unused("isFirstLaunch");
    }

    @Override
    public Unit setLocationEnabled(boolean enabled) {
        throw unused("setLocationEnabled");
    }

    @Override
    public Unit setMarketingEnabled(boolean enabled) {
        throw unused("setMarketingEnabled");
    }

    @Override
    public Unit setRememberMe(boolean enabled) {
        throw unused("setRememberMe");
    }

    @Override
    public boolean hasAcceptedTerms() {
        throw unused("hasAcceptedTerms");
    }

    @Override
    public Object refreshSettings(ContinuationImpl continuation) {
        throw unused("refreshSettings");
    }

    @Override
    public boolean isAccessibilityMode() {
        throw unused("isAccessibilityMode");
    }

    @Override
    public boolean isDarkMode() {
        throw unused("isDarkMode");
    }

    @Override
    public boolean isDebugMode() {
        throw unused("isDebugMode");
    }

    @Override
    public boolean isGuest() {
        throw unused("isGuest");
    }

    @Override
    public boolean isHighContrast() {
        throw unused("isHighContrast");
    }

    @Override
    public boolean isOnboardingComplete() {
        throw unused("isOnboardingComplete");
    }

    @Override
    public boolean isPushEnabled() {
        throw unused("isPushEnabled");
    }

    @Override
    public boolean isReduceMotion() {
        throw unused("isReduceMotion");
    }

    @Override
    public boolean isSubscribed() {
        throw unused("isSubscribed");
    }

    @Override
    public boolean isVerified() {
        throw unused("isVerified");
    }

    @Override
    public boolean isAnalyticsEnabled() {
        throw unused("isAnalyticsEnabled");
    }

    @Override
    public Unit clearCache() {
        throw unused("clearCache");
    }

    @Override
    public Unit setLastSyncTime(long timeInMillis) {
        throw unused("setLastSyncTime");
    }

    @Override
    public long getLastSyncTime() {
        throw unused("getLastSyncTime");
    }

    @Override
    public Merchant getPreferredMerchant() {
        throw unused("getPreferredMerchant");
    }
}
