/*
 * Defines the actions the launch screen sends to its view model as UiAction values. There are two
 * field-less singletons and CheckAppIntegrity, which carries the result of a CRC check. The
 * singletons compare equal by type alone, while CheckAppIntegrity compares, hashes and prints both
 * of its boolean fields.
 */
package com.melretro.ui.launch;

import app.base.UiAction;

public abstract class LaunchScreenEvent implements UiAction {
    /**
     * Field-less singleton; equality and hash depend only on the type.
     */
    public static final class InitializeRequiredServices extends LaunchScreenEvent {
        public static final InitializeRequiredServices INSTANCE = new InitializeRequiredServices();

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof InitializeRequiredServices)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return -162036582;
        }

        @Override
        public final String toString() {
            return "InitializeRequiredServices";
        }
    }

    public static final class UpdateConsent extends LaunchScreenEvent {
        public static final UpdateConsent INSTANCE = new UpdateConsent();

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UpdateConsent)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return 1965501988;
        }

        @Override
        public final String toString() {
            return "UpdateConsent";
        }
    }

    public static final class CheckAppIntegrity extends LaunchScreenEvent {
        /**
         * Result of the CRC check, supplied by the caller.
         */
        public final boolean hasCrcCheckPassed;
        /**
         * Always true: the only constructor sets it and the field is final, so no instance can
         * hold false.
         */
        public final boolean isIntegrityCheckRequired;

        public CheckAppIntegrity(boolean hasCrcCheckPassed) {
            this.isIntegrityCheckRequired = true;
            this.hasCrcCheckPassed = hasCrcCheckPassed;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CheckAppIntegrity)) return false;
            CheckAppIntegrity that = (CheckAppIntegrity) other;
            // Both fields take part, so two events with different CRC results are not equal.
            return isIntegrityCheckRequired == that.isIntegrityCheckRequired && hasCrcCheckPassed == that.hasCrcCheckPassed;
        }

        @Override
        public final int hashCode() {
            int result = Boolean.hashCode(isIntegrityCheckRequired);
            // Uses the usual multiply-by-31 combination. With both flags true,
            // Boolean.hashCode(true) is 1231, giving 1231 * 31 + 1231 = 39392.
            return result * 31 + Boolean.hashCode(hasCrcCheckPassed);
        }

        @Override
        public final String toString() {
            return "CheckAppIntegrity(isIntegrityCheckRequired=" + isIntegrityCheckRequired + ", hasCrcCheckPassed=" + hasCrcCheckPassed + ")";
        }
    }
}
