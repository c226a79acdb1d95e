package contracts;

import app.dom.model.Merchant2;
import app.usecase.LogoutCoroutine;
import app.usecase.RefreshTokenAndUpdateMerchantContinuation;

import ik.K_2;

import pk.c_2;

/**
 * User and app settings. Setters returning K_2 take no continuation. fetchValue,
 * setPreferredMerchant, refreshToken and refreshSettings take one and return Object. The remaining
 * getters return their values directly.
 */
public interface SettingsRepository {

    String getStoreId();

    String getUserId();

    Object fetchValue(String key, c_2 continuation);

    Object setPreferredMerchant(Merchant2 merchant2, boolean persist, c_2 continuation);

    K_2 setAnalyticsEnabled(boolean enabled);

    K_2 setNotificationsEnabled(boolean enabled);

    void setTrackingEnabled(boolean enabled);

    void setDarkMode(boolean enabled);

    K_2 setLogoutCallback(LogoutCoroutine logoutCoroutine);

    K_2 setPushEnabled(boolean enabled);

    Object refreshToken(RefreshTokenAndUpdateMerchantContinuation refreshTokenAndUpdateMerchantContinuation);

    boolean isFirstLaunch();

    K_2 setLocationEnabled(boolean enabled);

    K_2 setMarketingEnabled(boolean enabled);

    K_2 setRememberMe(boolean enabled);

    boolean hasAcceptedTerms();

    K_2 clearSession();

    Object refreshSettings(c_2 continuation);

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

    K_2 clearCache();

    K_2 resetSettings();

    K_2 setLastSyncTime(long timeInMillis);

    long getLastSyncTime();

    Merchant2 getPreferredMerchant();
}
