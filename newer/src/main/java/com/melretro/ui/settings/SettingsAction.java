/*
 * Lists the actions the settings screen can send, as subclasses of one abstract base implementing
 * UiAction, the same interface FilterSortAction extends. Five cases carry no data and are shared
 * singletons with a constant hash code and an equals that accepts any instance of their class.
 * Processing is the one case with a field, a boolean flag that is compared and hashed directly.
 */
package com.melretro.ui.settings;

import app.base.UiAction;

public abstract class SettingsAction implements UiAction {

    /**
     * Parameterless start action; INSTANCE is the shared value, and equality holds for any Init.
     */
    public static final class Init extends SettingsAction {
        public static final Init INSTANCE = new Init();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Init)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -519511511;
        }

        @Override
        public final String toString() {
            return "Init";
        }
    }

    /**
     * Back-navigation action with no data; its hash is a fixed constant because all instances are
     * equal.
     */
    public static final class OnBackPressed extends SettingsAction {
        public static final OnBackPressed INSTANCE = new OnBackPressed();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnBackPressed)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1774914333;
        }

        @Override
        public final String toString() {
            return "OnBackPressed";
        }
    }

    /**
     * Notification row click; it carries nothing, so the singleton is its only meaningful value.
     */
    public static final class OnNotificationClick extends SettingsAction {
        public static final OnNotificationClick INSTANCE = new OnNotificationClick();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnNotificationClick)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -437157627;
        }

        @Override
        public final String toString() {
            return "OnNotificationClick";
        }
    }

    /**
     * Permissions row click, shaped like the other singletons in this base.
     */
    public static final class OnPermissionsClick extends SettingsAction {
        public static final OnPermissionsClick INSTANCE = new OnPermissionsClick();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnPermissionsClick)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 590406844;
        }

        @Override
        public final String toString() {
            return "OnPermissionsClick";
        }
    }

    /**
     * Holds no field, so it signals only that the privacy mode state changed, not what it changed
     * to.
     */
    public static final class PrivacyModeStateChanged extends SettingsAction {
        public static final PrivacyModeStateChanged INSTANCE = new PrivacyModeStateChanged();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PrivacyModeStateChanged)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1868694507;
        }

        @Override
        public final String toString() {
            return "PrivacyModeStateChanged";
        }
    }

    /**
     * Unlike the other cases, this is a value class: a new object per flag, with exactly two
     * distinct values, true and false.
     */
    public static final class Processing extends SettingsAction {
        public final boolean laoding;

        public Processing(boolean laoding) {
            this.laoding = laoding;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Processing)) {
                return false;
            }
            // Equality is the plain flag comparison, and the hash follows Boolean.hashCode: 1231
            // for true and 1237 for false.
            return this.laoding == ((Processing) o).laoding;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(this.laoding);
        }

        @Override
        public final String toString() {
            // Gives Processing(laoding=true) or Processing(laoding=false).
            return "Processing(laoding=" + this.laoding + ")";
        }
    }
}
