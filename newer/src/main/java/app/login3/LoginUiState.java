/*
 * Holds the login screen's state as ten stored fields (nine flags and an optional snackbar
 * message), plus two flags derived in the constructor. Reducers never change an instance;
 * copy$default and copy build a new one, keeping the fields whose mask bit is set and replacing
 * the rest. equals and hashCode cover only the ten stored fields, which is enough because the
 * derived flags follow from them.
 */
package app.login3;

import app.base.UiState;
import app.main.SnackbarMessage;

import unnamed.HashCombiner;

import yk.Intrinsics;

public final class LoginUiState implements UiState {
    public final boolean isLoginLoading;
    public final boolean isUiVisible;
    public final boolean isOnBoarding;
    public final boolean isMarketingPushNotificationConsentGranted;
    public final boolean screenWasPaused;
    public final boolean tokensRequested;
    public final SnackbarMessage snackbarMessage;
    public final boolean showMerchantChangeConfirmationMessage;
    public final boolean isRegistration;
    public final boolean loginInitiatedOnOnboarding;
    /**
     * Computed once in the constructor; it is not compared in equals, not hashed and not shown in
     * toString.
     */
    public final boolean canProceed;
    /**
     * Computed once in the constructor; every copy recomputes it from the copied fields, so it
     * stays consistent with them.
     */
    public final boolean loginBlocked;

    /**
     * Mask 1023 sets bits 16 and 256, so screenWasPaused and isRegistration are forced false.
     * Every field is then false with no snackbar message, which gives canProceed true and
     * loginBlocked false.
     */
    public LoginUiState() {
        this(1023, false, false);
    }

    // A set bit in mask keeps the current value of the matching field; a clear bit takes the given or fixed value.
    public static LoginUiState copy$default(LoginUiState loginUiState, boolean isLoginLoading, boolean isMarketingPushNotificationConsentGranted, boolean tokensRequested, SnackbarMessage snackbarMessage, boolean isRegistration, int mask) {
        // Bits map to fields in constructor order: 1 isLoginLoading, 2 isUiVisible, 4
        // isOnBoarding, 8 consent, 16 screenWasPaused, 32 tokensRequested, 64 snackbarMessage, 128
        // showMerchantChangeConfirmationMessage, 256 isRegistration, 512
        // loginInitiatedOnOnboarding. The fields with no parameter (bits 2, 4, 16, 128 and 512)
        // become true when their bit is clear. Example: mask 255 keeps bits 1 to 128, replaces
        // isRegistration with the argument and sets loginInitiatedOnOnboarding to true.
        return new LoginUiState((mask & 1) != 0 ? loginUiState.isLoginLoading : isLoginLoading, (mask & 2) != 0 ? loginUiState.isUiVisible : true, (mask & 4) != 0 ? loginUiState.isOnBoarding : true, (mask & 8) != 0 ? loginUiState.isMarketingPushNotificationConsentGranted : isMarketingPushNotificationConsentGranted, (mask & 16) != 0 ? loginUiState.screenWasPaused : true, (mask & 32) != 0 ? loginUiState.tokensRequested : tokensRequested, (mask & 64) != 0 ? loginUiState.snackbarMessage : snackbarMessage, (mask & 128) != 0 ? loginUiState.showMerchantChangeConfirmationMessage : true, (mask & 256) != 0 ? loginUiState.isRegistration : isRegistration, (mask & 512) != 0 ? loginUiState.loginInitiatedOnOnboarding : true);
    }

    /** The name some reducers call: the same as copy$default. */
    public static LoginUiState copy(LoginUiState loginUiState, boolean isLoginLoading, boolean isMarketingPushNotificationConsentGranted, boolean tokensRequested, SnackbarMessage snackbarMessage, boolean isRegistration, int mask) {
        return copy$default(loginUiState, isLoginLoading, isMarketingPushNotificationConsentGranted, tokensRequested, snackbarMessage, isRegistration, mask);
    }

    public LoginUiState(boolean isLoginLoading, boolean isUiVisible, boolean isOnBoarding, boolean isMarketingPushNotificationConsentGranted, boolean screenWasPaused, boolean tokensRequested, SnackbarMessage snackbarMessage, boolean showMerchantChangeConfirmationMessage, boolean isRegistration, boolean loginInitiatedOnOnboarding) {
        boolean canProceed;
        this.isLoginLoading = isLoginLoading;
        this.isUiVisible = isUiVisible;
        this.isOnBoarding = isOnBoarding;
        this.isMarketingPushNotificationConsentGranted = isMarketingPushNotificationConsentGranted;
        this.screenWasPaused = screenWasPaused;
        this.tokensRequested = tokensRequested;
        this.snackbarMessage = snackbarMessage;
        this.showMerchantChangeConfirmationMessage = showMerchantChangeConfirmationMessage;
        this.isRegistration = isRegistration;
        this.loginInitiatedOnOnboarding = loginInitiatedOnOnboarding;
        boolean loginBlocked = true;
        // canProceed is true when the UI is hidden or a login is loading; only a visible screen
        // with no login loading gives false.
        if (!isUiVisible || isLoginLoading) {
            canProceed = true;
        } else {
            canProceed = false;
        }
        this.canProceed = canProceed;
        // loginBlocked stays true only when the UI is hidden, the screen was paused and no tokens
        // were requested. For example, the default state is not blocked because screenWasPaused is
        // false.
        if (isUiVisible || !screenWasPaused || tokensRequested) {
            loginBlocked = false;
        }
        this.loginBlocked = loginBlocked;
    }

    public final boolean isLoginBlocked() {
        return this.loginBlocked;
    }

    public final boolean isTokensRequested() {
        return this.tokensRequested;
    }

    /**
     * Compares the ten stored fields; the derived flags are left out because equal stored fields
     * give equal derived ones.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState other = (LoginUiState) obj;
        if (this.isLoginLoading != other.isLoginLoading) {
            return false;
        }
        if (this.isUiVisible != other.isUiVisible) {
            return false;
        }
        if (this.isOnBoarding != other.isOnBoarding) {
            return false;
        }
        if (this.isMarketingPushNotificationConsentGranted != other.isMarketingPushNotificationConsentGranted) {
            return false;
        }
        if (this.screenWasPaused != other.screenWasPaused) {
            return false;
        }
        if (this.tokensRequested != other.tokensRequested) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snackbarMessage, other.snackbarMessage)) {
            return false;
        }
        if (this.showMerchantChangeConfirmationMessage != other.showMerchantChangeConfirmationMessage) {
            return false;
        }
        if (this.isRegistration != other.isRegistration) {
            return false;
        }
        return this.loginInitiatedOnOnboarding == other.loginInitiatedOnOnboarding;
    }

    public final boolean isOnBoarding() {
        return this.isOnBoarding;
    }

    public final boolean isRegistration() {
        return this.isRegistration;
    }

    @Override
    public final int hashCode() {
        // Folds each stored boolean through HashCombiner.combine with factor 31, in the same field
        // order as equals; a null snackbar message adds 0.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Boolean.hashCode(this.isLoginLoading) * 31, this.isUiVisible, 31), this.isOnBoarding, 31), this.isMarketingPushNotificationConsentGranted, 31), this.screenWasPaused, 31), this.tokensRequested, 31);
        SnackbarMessage snackbarMessage = this.snackbarMessage;
        int result2 = HashCombiner.combine(HashCombiner.combine((result + (snackbarMessage == null ? 0 : snackbarMessage.hashCode())) * 31, this.showMerchantChangeConfirmationMessage, 31), this.isRegistration, 31);
        return Boolean.hashCode(this.loginInitiatedOnOnboarding) + result2;
    }

    @Override
    public final String toString() {
        return "LoginUiState(isLoginLoading=" + this.isLoginLoading + ", isUiVisible=" + this.isUiVisible + ", isOnBoarding=" + this.isOnBoarding + ", isMarketingPushNotificationConsentGranted=" + this.isMarketingPushNotificationConsentGranted + ", screenWasPaused=" + this.screenWasPaused + ", tokensRequested=" + this.tokensRequested + ", snackbarMessage=" + this.snackbarMessage + ", showMerchantChangeConfirmationMessage=" + this.showMerchantChangeConfirmationMessage + ", isRegistration=" + this.isRegistration + ", loginInitiatedOnOnboarding=" + this.loginInitiatedOnOnboarding + ")";
    }

    // A set bit in mask replaces the given value with false.
    public LoginUiState(int mask, boolean screenWasPaused, boolean isRegistration) {
        // All other fields are false and the snackbar message is null; only screenWasPaused and
        // isRegistration can come from the arguments, and only when their bit is clear.
        this(false, false, false, false, (mask & 16) != 0 ? false : screenWasPaused, false, (SnackbarMessage) null, false, (mask & 256) != 0 ? false : isRegistration, false);
    }
}
