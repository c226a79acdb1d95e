package com.melretro.ui.login;

import app.login3.LoginError;

import app.base.UiEffect;

import app.merchant.MerchantDeviation;

import yk.Intrinsics;

/**
 * One-time side effects emitted by the LoginViewModel to the Login screen.
 */
public abstract class LoginEffect implements UiEffect {

    /**
     * Emitted to move on from the Login screen, e.g. after continuing as guest.
     *
     * @param isRegistration whether the user is registering
     */
    public static final class MoveForward extends LoginEffect {
        public final boolean isRegistration;

        public MoveForward(boolean isRegistration) {
            this.isRegistration = isRegistration;
        }

        /**
         * Equality depends only on isRegistration, so two MoveForward effects with the same flag
         * compare equal; hashCode must stay in step with this.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MoveForward)) {
                return false;
            }
            return this.isRegistration == ((MoveForward) other).isRegistration;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(this.isRegistration);
        }

        @Override
        public final String toString() {
            return "MoveForward(isRegistration=" + this.isRegistration + ")";
        }
    }

    /**
     * Emitted when the merchant was fetched and saved and the login can finish.
     */
    public static final class FinishWithSuccess extends LoginEffect {

        /**
         * Shared instance, but equals accepts any FinishWithSuccess, so a separately created one
         * still compares equal.
         */
        public static final FinishWithSuccess INSTANCE = new FinishWithSuccess();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FinishWithSuccess)) {
                return false;
            }
            return true;
        }

        /**
         * A constant hash matches equals treating every FinishWithSuccess as equal.
         */
        @Override
        public final int hashCode() {
            return 286724508;
        }

        @Override
        public final String toString() {
            return "FinishWithSuccess";
        }
    }

    /**
     * Emitted when a login attempt fails.
     *
     * @param error the [LoginError] on failed login
     */
    public static final class LoginFailed extends LoginEffect {
        /**
         * Must not be null: hashCode and the constructor's check both rely on a value being
         * present.
         */
        public final LoginError error;

        public LoginFailed(LoginError loginError) {
            super();
            Intrinsics.e("error", loginError);
            this.error = loginError;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoginFailed)) {
                return false;
            }
            // Compared by reference: two LoginFailed effects are equal only when they hold the
            // very same LoginError object.
            return this.error == ((LoginFailed) other).error;
        }

        @Override
        public final int hashCode() {
            // Dereferences error, so a null error would throw NullPointerException here.
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            return "LoginFailed(error=" + this.error + ")";
        }
    }

    /**
     * Asks the screen to open a Chrome tab for login or registration.
     */
    public static final class OpenChromeTab extends LoginEffect {
        public final boolean isRegister;

        public OpenChromeTab(boolean isRegister) {
            this.isRegister = isRegister;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OpenChromeTab)) {
                return false;
            }
            return this.isRegister == ((OpenChromeTab) other).isRegister;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(this.isRegister);
        }

        @Override
        public final String toString() {
            return "OpenChromeTab(isRegister=" + this.isRegister + ")";
        }
    }

    /**
     * Emitted when the local merchant and the merchant of the user's account differ.
     * The screen is expected to display a dialog with the information about both merchants.
     * @param merchantDeviation object containing the associated merchant data
     */
    public static final class ShowMerchantDeviationDialog extends LoginEffect {
        public final MerchantDeviation merchantDeviation;

        /**
         * Not checked for null; hashCode dereferences merchantDeviation and fails on a null value.
         */
        public ShowMerchantDeviationDialog(MerchantDeviation merchantDeviation) {
            this.merchantDeviation = merchantDeviation;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShowMerchantDeviationDialog)) {
                return false;
            }
            return Intrinsics.areEqual(this.merchantDeviation, ((ShowMerchantDeviationDialog) other).merchantDeviation);
        }

        @Override
        public final int hashCode() {
            return this.merchantDeviation.hashCode();
        }

        @Override
        public final String toString() {
            return "ShowMerchantDeviationDialog(merchantDeviation=" + this.merchantDeviation + ")";
        }
    }

    /**
     * Used to close the screen.
     */
    public static final class CloseScreen extends LoginEffect {

        /**
         * Shared instance; equals accepts any CloseScreen, and the constant hash matches that.
         */
        public static final CloseScreen INSTANCE = new CloseScreen();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CloseScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -710960682;
        }

        @Override
        public final String toString() {
            return "CloseScreen";
        }
    }
}
