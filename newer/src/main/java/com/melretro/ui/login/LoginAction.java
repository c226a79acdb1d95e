/*
 * Defines the actions the Login screen sends to LoginViewModel, as nested subclasses of one
 * abstract type. Actions that carry data are immutable value classes: equals, hashCode and
 * toString use every field, so two actions with equal values compare equal. Actions without data
 * expose a shared INSTANCE, and their equality depends only on type.
 */
package com.melretro.ui.login;

import Q.AllSubCategoriesFormatter;

import app.base.UiAction;

import yk.Intrinsics;

/**
 * User actions forwarded from the Login screen to the LoginViewModel.
 */
public abstract class LoginAction implements UiAction {

    /**
     * Sent when the login screen is created.
     *
     * @param isOnboarding   whether the screen was opened during onboarding
     * @param shouldRegister whether the registration flow should be started
     */
    public static final class OnLoginScreenCreated extends LoginAction {
        /**
         * Both flags are final and set only by the constructor, so an action cannot change after
         * it is sent.
         */
        public final boolean isOnboarding;
        public final boolean shouldRegister;

        public OnLoginScreenCreated(boolean isOnboarding, boolean shouldRegister) {
            this.isOnboarding = isOnboarding;
            this.shouldRegister = shouldRegister;
        }

        public final boolean getShouldRegister() {
            return this.shouldRegister;
        }

        public final boolean getIsOnboarding() {
            return this.isOnboarding;
        }

        /**
         * Equal only to another OnLoginScreenCreated whose two flags both match.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnLoginScreenCreated)) {
                return false;
            }
            OnLoginScreenCreated other2 = (OnLoginScreenCreated) other;
            if (this.isOnboarding != other2.isOnboarding) {
                return false;
            }
            return this.shouldRegister == other2.shouldRegister;
        }

        @Override
        public final int hashCode() {
            // Hash is 31 × hash(isOnboarding) + hash(shouldRegister), where Boolean.hashCode gives
            // 1231 for true and 1237 for false. For example, isOnboarding=true with
            // shouldRegister=false gives 38161 + 1237 = 39398, while the swapped pair gives 38347
            // + 1231 = 39578. Swapped flags therefore hash differently.
            int result = Boolean.hashCode(this.isOnboarding);
            return Boolean.hashCode(this.shouldRegister) + (result * 31);
        }

        @Override
        public final String toString() {
            return "OnLoginScreenCreated(isOnboarding=" + this.isOnboarding + ", shouldRegister=" + this.shouldRegister + ")";
        }
    }

    /**
     * Sent when an activity could not be found.
     *
     * @param message the message to show to the user
     */
    public static final class OnActivityNotFound extends LoginAction {
        /**
         * hashCode dereferences this field, so it must be non-null for the action to be hashed.
         */
        public final String message;

        public OnActivityNotFound(String message) {
            this.message = message;
        }

        public final String getMessage() {
            return this.message;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof OnActivityNotFound)) return false;
            // Equality depends on the message alone, so two actions with the same text are
            // interchangeable.
            return Intrinsics.areEqual(this.message, ((OnActivityNotFound) obj).message);
        }

        @Override
        public final int hashCode() {
            return this.message.hashCode();
        }

        @Override
        public final String toString() {
            return AllSubCategoriesFormatter.concat("OnActivityNotFound(message=", this.message, ")");
        }
    }

    /**
     * Sent when the user chooses to keep the local merchant after a merchant deviation.
     */
    public static final class KeepLocalMerchant extends LoginAction {

        /**
         * Shared instance. The class holds no state, so one object serves every send.
         */
        public static final KeepLocalMerchant INSTANCE = new KeepLocalMerchant();

        @Override
        public final boolean equals(Object other) {
            // Equality is by type alone, so even an instance other than INSTANCE compares equal.
            if (this == other) {
                return true;
            }
            if (!(other instanceof KeepLocalMerchant)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed hash is consistent with type-only equality, because all instances are equal.
            return 131410667;
        }

        @Override
        public final String toString() {
            return "KeepLocalMerchant";
        }
    }

    /**
     * Sent when the user chooses to switch to the merchant of the account after a merchant deviation.
     */
    public static final class ChangeToAccountMerchant extends LoginAction {

        /**
         * Stateless like KeepLocalMerchant, but a different type, so the two choices never compare
         * equal.
         */
        public static final ChangeToAccountMerchant INSTANCE = new ChangeToAccountMerchant();

        @Override
        public final boolean equals(Object other) {
            // Type-only equality, matching the constant hash below.
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChangeToAccountMerchant)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 594643879;
        }

        @Override
        public final String toString() {
            return "ChangeToAccountMerchant";
        }
    }

    /**
     * Sent when the login has finished.
     */
    public static final class LoginFinished extends LoginAction {

        /**
         * Single shared object; this action carries no data.
         */
        public static final LoginFinished INSTANCE = new LoginFinished();

        @Override
        public final boolean equals(Object other) {
            // Any LoginFinished equals any other, so comparisons need not rely on identity.
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoginFinished)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -676379240;
        }

        @Override
        public final String toString() {
            return "LoginFinished";
        }
    }

    /**
     * Sent when the user chooses to continue as guest.
     */
    public static final class ContinueAsGuestClicked extends LoginAction {

        /**
         * Single shared object; this action carries no data.
         */
        public static final ContinueAsGuestClicked INSTANCE = new ContinueAsGuestClicked();

        @Override
        public final boolean equals(Object other) {
            // Type-only equality, consistent with the fixed hashCode.
            if (this == other) {
                return true;
            }
            if (!(other instanceof ContinueAsGuestClicked)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 276175627;
        }

        @Override
        public final String toString() {
            return "ContinueAsGuestClicked";
        }
    }

    /**
     * Resets the snackbar message state.
     */
    public static final class ResetSnackbarMessageState extends LoginAction {

        /**
         * Shared instance with no fields; sending it twice sends two equal actions.
         */
        public static final ResetSnackbarMessageState INSTANCE = new ResetSnackbarMessageState();

        @Override
        public final boolean equals(Object other) {
            // Type-only equality; all instances are equal.
            if (this == other) {
                return true;
            }
            if (!(other instanceof ResetSnackbarMessageState)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1522411141;
        }

        @Override
        public final String toString() {
            return "ResetSnackbarMessageState";
        }
    }

    /**
     * Sent when the screen is paused.
     */
    public static final class ScreenPaused extends LoginAction {

        /**
         * Stateless action shared through this single instance.
         */
        public static final ScreenPaused INSTANCE = new ScreenPaused();

        @Override
        public final boolean equals(Object other) {
            // Type-only equality, matching the constant hash.
            if (this == other) {
                return true;
            }
            if (!(other instanceof ScreenPaused)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -228175235;
        }

        @Override
        public final String toString() {
            return "ScreenPaused";
        }
    }

    /**
     * Sent when the login button is clicked, to send analytics.
     */
    public static final class SendAnalyticsOnLoginClick extends LoginAction {
        /**
         * This is the only field, so equality and hashing reduce to this one flag: hashCode is
         * 1231 when true and 1237 when false.
         */
        public final boolean shouldRegister;

        public SendAnalyticsOnLoginClick(boolean shouldRegister) {
            this.shouldRegister = shouldRegister;
        }

        public final boolean getShouldRegister() {
            return this.shouldRegister;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SendAnalyticsOnLoginClick)) {
                return false;
            }
            // Equal when the flag matches, regardless of which instance was sent.
            return this.shouldRegister == ((SendAnalyticsOnLoginClick) other).shouldRegister;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(this.shouldRegister);
        }

        @Override
        public final String toString() {
            return "SendAnalyticsOnLoginClick(shouldRegister=" + this.shouldRegister + ")";
        }
    }

    /**
     * Asks to check whether the login was cancelled.
     */
    public static final class CheckForCancellation extends LoginAction {

        /**
         * Stateless request shared through this single instance.
         */
        public static final CheckForCancellation INSTANCE = new CheckForCancellation();

        @Override
        public final boolean equals(Object other) {
            // Equality by type alone, consistent with the constant below.
            if (this == other) {
                return true;
            }
            if (!(other instanceof CheckForCancellation)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant is enough, because every instance equals every other.
            return -287031033;
        }

        @Override
        public final String toString() {
            return "CheckForCancellation";
        }
    }
}
