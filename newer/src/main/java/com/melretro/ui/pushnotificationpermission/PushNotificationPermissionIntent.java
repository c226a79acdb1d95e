/*
 * Models the actions the push notification permission screen can raise: a start signal, the
 * closing of the info view with its switch states, and the outcome of the system permission
 * prompt. Data-free actions are shared instances that equal any instance of their class and return
 * a fixed hash. Actions with fields compare and hash field by field, so two separately built
 * intents with the same values are equal.
 */
package com.melretro.ui.pushnotificationpermission;

import java.util.Map;

import app.base.UiAction;

import app.notification2.NotificationInfoSwitchItem;

import yk.Intrinsics;

public interface PushNotificationPermissionIntent extends UiAction {

    public static final class InitIntent implements PushNotificationPermissionIntent {

        /**
         * INIT is the instance to pass; toString gives "Init", not the class name, so log lines
         * show just that word.
         */
        public static final InitIntent INIT = new InitIntent();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InitIntent)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 702255305;
        }

        @Override
        public final String toString() {
            return "Init";
        }
    }

    public static final class NotificationInfoViewClosed implements PushNotificationPermissionIntent {

        public final boolean isPermissionRequestSupported;

        /**
         * Switch states keyed by toggle key; equals compares the whole map, so intents that differ
         * in any entry are unequal.
         */
        public final Map<String, NotificationInfoSwitchItem> toggleKeyToSwitchMap;

        public NotificationInfoViewClosed(Map<String, NotificationInfoSwitchItem> toggleKeyToSwitchMap, boolean isPermissionRequestSupported) {
            // The map is handed to Intrinsics.e under its parameter name before it is stored; the
            // boolean is not passed to it.
            Intrinsics.e("toggleKeyToSwitchMap", toggleKeyToSwitchMap);
            this.toggleKeyToSwitchMap = toggleKeyToSwitchMap;
            this.isPermissionRequestSupported = isPermissionRequestSupported;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NotificationInfoViewClosed)) {
                return false;
            }
            NotificationInfoViewClosed notificationInfoViewClosed = (NotificationInfoViewClosed) obj;
            // The maps are compared first; the boolean is checked only when they match.
            if (!Intrinsics.areEqual(this.toggleKeyToSwitchMap, notificationInfoViewClosed.toggleKeyToSwitchMap)) {
                return false;
            }
            return this.isPermissionRequestSupported == notificationInfoViewClosed.isPermissionRequestSupported;
        }

        @Override
        public final int hashCode() {
            // Map hash times 31 plus the boolean's hash: for an empty map (hash 0) and true this
            // is 0 + 1231 = 1231, and for false it is 1237.
            return Boolean.hashCode(this.isPermissionRequestSupported) + (this.toggleKeyToSwitchMap.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "NotificationInfoViewClosed(toggleKeyToSwitchMap=" + this.toggleKeyToSwitchMap + ", isPermissionRequestSupported=" + this.isPermissionRequestSupported + ")";
        }
    }

    public static final class SystemPermissionDeclined implements PushNotificationPermissionIntent {

        /**
         * Shared instance for a declined prompt; it carries no data, so equality is by class only.
         */
        public static final SystemPermissionDeclined SYSTEM_PERMISSION_DECLINED = new SystemPermissionDeclined();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SystemPermissionDeclined)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -423715611;
        }

        @Override
        public final String toString() {
            return "SystemPermissionDeclined";
        }
    }

    public static final class SystemPermissionGranted implements PushNotificationPermissionIntent {

        public final boolean isMarketingToggleOn;

        public final boolean isOrderToggleOn;

        /**
         * Arguments come marketing first, then order; swapping them builds a different, unequal
         * intent.
         */
        public SystemPermissionGranted(boolean isMarketingToggleOn, boolean isOrderToggleOn) {
            this.isMarketingToggleOn = isMarketingToggleOn;
            this.isOrderToggleOn = isOrderToggleOn;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SystemPermissionGranted)) {
                return false;
            }
            SystemPermissionGranted systemPermissionGranted = (SystemPermissionGranted) obj;
            if (this.isMarketingToggleOn != systemPermissionGranted.isMarketingToggleOn) {
                return false;
            }
            return this.isOrderToggleOn == systemPermissionGranted.isOrderToggleOn;
        }

        @Override
        public final int hashCode() {
            // Marketing hash times 31 plus order hash: marketing on and order off gives 1231 * 31
            // + 1237 = 38161 + 1237 = 39398.
            return Boolean.hashCode(this.isOrderToggleOn) + (Boolean.hashCode(this.isMarketingToggleOn) * 31);
        }

        @Override
        public final String toString() {
            return "SystemPermissionGranted(isMarketingToggleOn=" + this.isMarketingToggleOn + ", isOrderToggleOn=" + this.isOrderToggleOn + ")";
        }
    }
}
