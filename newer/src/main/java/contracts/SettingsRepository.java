/*
 * Contract for app settings and session values: plain getters and setters for flags such as dark
 * mode, push, tracking and onboarding, the preferred, selected and stored merchant and its ids,
 * tooltip and notice flags, push-registration records, and four suspend-style calls (fetchValue,
 * setPreferredMerchant, refreshToken, refreshSettings) that take a ContinuationImpl and return
 * Object. Several setters return Unit instead of void; neither gives callers a status.
 */
package contracts;

import app.dom.model.Merchant;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface SettingsRepository {

    String getStoreId();

    String getUserId();

    Object fetchValue(String key, ContinuationImpl continuation);

    /**
     * Suspend-style: the ContinuationImpl receives the result, and the returned Object is either
     * that result or the coroutine suspension marker.
     */
    Object setPreferredMerchant(Merchant merchant2, boolean persist, ContinuationImpl continuation);

    Unit setAnalyticsEnabled(boolean enabled);

    Unit setNotificationsEnabled(boolean enabled);

    void setTrackingEnabled(boolean enabled);

    void setDarkMode(boolean enabled);

    /**
     * Takes a continuation but returns Unit, so unlike the Object-returning calls it cannot report
     * a suspension.
     */
    Unit setLogoutCallback(ContinuationImpl continuation);

    Unit setPushEnabled(boolean enabled);

    Object refreshToken(ContinuationImpl continuation);

    boolean isFirstLaunch();

    Unit setLocationEnabled(boolean enabled);

    Unit setMarketingEnabled(boolean enabled);

    Unit setRememberMe(boolean enabled);

    boolean hasAcceptedTerms();

    Unit clearSession();

    Object refreshSettings(ContinuationImpl continuation);

    boolean isAccessibilityMode();

    boolean isDarkMode();

    boolean isDebugMode();

    boolean isGuest();

    boolean isHighContrast();

    boolean isLoggedIn();

    boolean isNewUser();

    boolean isOnboardingComplete();

    boolean isPushEnabled();

    boolean isReduceMotion();

    boolean isSubscribed();

    boolean isVerified();

    boolean isAnalyticsEnabled();

    Unit clearCache();

    Unit resetSettings();

    Unit setLastSyncTime(long timeInMillis);

    /**
     * Returns a primitive long, so an unset value cannot come back as null.
     */
    long getLastSyncTime();

    Merchant getPreferredMerchant();

    boolean isDefaultMerchant();

    boolean hasMarketingConsent();

    boolean shouldShowSwipeInfoDetails();

    void saveShowSwipeInfo(boolean showSwipeInfo);

    void saveAiChatbotTooltipShown(boolean shown);
    boolean isAiChatbotTooltipShown();

    void setServiceShouldShow(boolean shouldShow);

    /** Whether the change-service notice is still due; setServiceShouldShow stores it. */
    boolean shouldShowServiceChangeNotification();

    void setShoppingListTooltipShown(boolean isShown);

    void markWalkthroughCompleted();

    Merchant getMerchant();

    /**
     * getMerchantId, getStoredMerchantId and fetchCiamMerchantId are three separate reads; the
     * contract does not relate their results.
     */
    String getMerchantId();

    String getStoredMerchantId();

    Object getUserSession();

    void syncSession();

    boolean isUserSessionActive();

    void saveMerchantId(String merchantId);

    Merchant getSelectedMerchant();

    boolean isShoppingListTooltipShown();

    boolean getOverrideShop();

    void saveMerchant(Merchant merchant, boolean overrideShop);

    String fetchCiamMerchantId();

    /**
     * Returns a boxed Boolean, unlike the other flag getters, so a null result is possible and
     * callers must handle it.
     */
    Boolean isMerchantNotificationWasShown();

    void setMerchantConfirmationDialogShown(boolean isShown);

    void setPushNotificationInfoShown();

    void setMarketingPushNotificationConsent(boolean consent);

    boolean shouldShowMerchantToolTip();

    boolean isWelveToEnabled();

    void updateWelveTo(boolean enabled);

    String getRegistrationKey();

    String getSessionId();

    boolean isOptedIn();

    void saveDefaultMerchantId(String merchantId);

    void saveMerchantToolTipShown(boolean shown);

    /**
     * Declares InterruptedException, so callers must catch or rethrow it; no other method here
     * declares a checked exception.
     */
    void updateRemoteMerchant(String merchantId) throws InterruptedException;

    /** The push-registration records: the cached device id, the registration id, its expiry (epoch s) and the registered flag. */
    String getCachedId();

    String getRegistrationId();

    void setExpiry(long expiry);

    void setRegistered(boolean registered);

    /** Whether a user is signed in (not a guest session). */
    boolean isUserLoggedIn();

    /** The push registration's expiry as stored by setExpiry (epoch s): past it, a signed-in user registers again. */
    long getTokenExpirationTime();

    /** The stored OneTrust debug-log selection ("one.trust.debug.logs.selection"), applied when consent starts. */
    boolean isOneTrustDebugLogsEnabled();
}
