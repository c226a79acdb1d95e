/*
 * Declares the one-shot effects the push notification permission screen can emit; its one subtype,
 * ClosePushNotificationPermissionScreen, is used through the shared CLOSE instance.
 */
package com.melretro.ui.pushnotificationpermission;

import app.base.UiEffect;

public abstract class PushNotificationPermissionEvent implements UiEffect {

    public static final class ClosePushNotificationPermissionScreen extends PushNotificationPermissionEvent {

        /**
         * Shared instance; equals matches by class alone, so a freshly built instance also equals
         * CLOSE and returns the same fixed hash.
         */
        public static final ClosePushNotificationPermissionScreen CLOSE = new ClosePushNotificationPermissionScreen();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ClosePushNotificationPermissionScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 147406612;
        }

        @Override
        public final String toString() {
            return "ClosePushNotificationPermissionScreen";
        }
    }
}
