/*
 * Lists the one-shot outputs the launch screen view model sends as UiEffect values through
 * publishEffect. The check lambdas publish ShowMaintenancePage, ShowForceUpdateScreen,
 * ShowSoftUpdateScreen, ProceedToNextStep and AppIntegrityCheckFailed as outcomes of the launch
 * checks. UpdateConsentErrorLambda publishes ConsentUpdated. Every kind is field-less, so equality
 * depends only on type, and all kinds except ShowSoftUpdateScreen offer a shared INSTANCE.
 */
package com.melretro.ui.launch;

import app.base.UiEffect;

/**
 * Abstract and memberless; a receiver branches on which nested subclass it gets.
 */
public abstract class LaunchScreenEffect implements UiEffect {

    public static final class ShowForceUpdateScreen extends LaunchScreenEffect {
        /**
         * Shared instance; equals and hashCode below still match any other object of this class.
         */
        public static final ShowForceUpdateScreen INSTANCE = new ShowForceUpdateScreen();

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ShowForceUpdateScreen)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return -1153426197;
        }

        @Override
        public final String toString() {
            return "ShowForceUpdateScreen";
        }
    }

    /**
     * Has no INSTANCE, so each publish creates a new object. Equality and hash ignore identity, so
     * any two of them compare equal.
     */
    public static final class ShowSoftUpdateScreen extends LaunchScreenEffect {

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ShowSoftUpdateScreen)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses a constant from Boolean.hashCode, so every instance hashes alike, which stays
            // consistent with the type-only equals.
            return Boolean.hashCode(false);
        }

        @Override
        public final String toString() {
            // The flag value in the text is fixed, not read from a field, since the class has
            // none.
            return "ShowSoftUpdateScreen(isAppTransactional=false)";
        }
    }

    public static final class ShowMaintenancePage extends LaunchScreenEffect {
        public static final ShowMaintenancePage INSTANCE = new ShowMaintenancePage();

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ShowMaintenancePage)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return -1768990003;
        }

        @Override
        public final String toString() {
            return "ShowMaintenancePage";
        }
    }

    /**
     * Published by UpdateConsentErrorLambda each time it runs, whatever throwable it receives.
     */
    public static final class ConsentUpdated extends LaunchScreenEffect {
        public static final ConsentUpdated INSTANCE = new ConsentUpdated();

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ConsentUpdated)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return 1778281209;
        }

        @Override
        public final String toString() {
            return "ConsentUpdated";
        }
    }

    /**
     * Published by CheckForSoftUpdateLambda when the soft update check returns false or fails, so
     * launch continues.
     */
    public static final class ProceedToNextStep extends LaunchScreenEffect {
        public static final ProceedToNextStep INSTANCE = new ProceedToNextStep();

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ProceedToNextStep)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return 1761555600;
        }

        @Override
        public final String toString() {
            return "ProceedToNextStep";
        }
    }

    /**
     * Published by CheckAppSignatureLambda when its check does not lead on to the maintenance
     * step.
     */
    public static final class AppIntegrityCheckFailed extends LaunchScreenEffect {
        public static final AppIntegrityCheckFailed INSTANCE = new AppIntegrityCheckFailed();

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof AppIntegrityCheckFailed)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return 1104372961;
        }

        @Override
        public final String toString() {
            return "AppIntegrityCheckFailed";
        }
    }

    public static final class ServicesStarted extends LaunchScreenEffect {
        public static final ServicesStarted INSTANCE = new ServicesStarted();

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ServicesStarted)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return -536832629;
        }

        @Override
        public final String toString() {
            return "ServicesStarted";
        }
    }
}
