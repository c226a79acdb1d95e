/*
 * Models the actions the push notification settings screen raises: an initial signal and the
 * change of one notification toggle, which also carries the system-level allowance flag.
 * SettingsInitIntent is a shared instance compared by class; NotificationItemToggled compares and
 * hashes all three of its fields.
 */
package com.melretro.ui.pushnotificationpermission.settings;

import actions.ConfirmAction;

import unnamed.HashCombiner;

import app.base.UiAction;

import yk.Intrinsics;

public interface PushNotificationSettingsIntent extends UiAction {

    public static final class SettingsInitIntent implements PushNotificationSettingsIntent {

        public static final SettingsInitIntent INIT = new SettingsInitIntent();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SettingsInitIntent)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1689871651;
        }

        @Override
        public final String toString() {
            // Prints "Init", the same text as the permission screen's InitIntent, so a log line
            // alone cannot tell the two apart.
            return "Init";
        }
    }

    public static final class NotificationItemToggled implements PushNotificationSettingsIntent {

        public final boolean isSystemNotificationAllowed;

        public final String toggleKey;

        public final boolean toggleState;

        /**
         * Constructor order is key, new state, then system allowance; toggleKey goes through
         * Intrinsics.e before it is stored, while the two booleans do not.
         */
        public NotificationItemToggled(String toggleKey, boolean toggleState, boolean isSystemNotificationAllowed) {
            Intrinsics.e("toggleKey", toggleKey);
            this.toggleKey = toggleKey;
            this.toggleState = toggleState;
            this.isSystemNotificationAllowed = isSystemNotificationAllowed;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NotificationItemToggled)) {
                return false;
            }
            NotificationItemToggled notificationItemToggled = (NotificationItemToggled) obj;
            // The key is compared first, then the new state, then the system flag; all three must
            // match.
            if (!Intrinsics.areEqual(this.toggleKey, notificationItemToggled.toggleKey)) {
                return false;
            }
            if (this.toggleState != notificationItemToggled.toggleState) {
                return false;
            }
            return this.isSystemNotificationAllowed == notificationItemToggled.isSystemNotificationAllowed;
        }

        @Override
        public final int hashCode() {
            // The key hash times 31 is folded with toggleState by HashCombiner.combine using 31,
            // and Boolean.hashCode of the system flag (1231 for true, 1237 for false) is added
            // last.
            return Boolean.hashCode(this.isSystemNotificationAllowed) + HashCombiner.combine(this.toggleKey.hashCode() * 31, this.toggleState, 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("NotificationItemToggled(toggleKey=");
            sb.append(this.toggleKey);
            sb.append(", toggleState=");
            sb.append(this.toggleState);
            sb.append(", isSystemNotificationAllowed=");
            return ConfirmAction.appendAndBuild(sb, this.isSystemNotificationAllowed, ")");
        }
    }
}
