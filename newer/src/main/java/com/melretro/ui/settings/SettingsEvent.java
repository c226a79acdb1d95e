/*
 * Lists the one-off effects the settings screen can emit, each a data-free singleton subclass of a
 * UiEffect base: closing the screen, or opening one of two other screens. Every case has a
 * constant hash code and an equals that accepts any instance of its class.
 */
package com.melretro.ui.settings;

import app.base.UiEffect;

public abstract class SettingsEvent implements UiEffect {

    /**
     * Carries no data; INSTANCE is the shared value and compares equal to any other
     * CloseSettingsScreen.
     */
    public static final class CloseSettingsScreen extends SettingsEvent {
        public static final CloseSettingsScreen INSTANCE = new CloseSettingsScreen();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CloseSettingsScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1998561597;
        }

        @Override
        public final String toString() {
            return "CloseSettingsScreen";
        }
    }

    /**
     * Asks for the permission screen to open, with nothing passed along.
     */
    public static final class OpenOneTrustPermissionScreen extends SettingsEvent {
        public static final OpenOneTrustPermissionScreen INSTANCE = new OpenOneTrustPermissionScreen();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OpenOneTrustPermissionScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1577535877;
        }

        @Override
        public final String toString() {
            return "OpenOneTrustPermissionScreen";
        }
    }

    /**
     * Asks for the push notification settings screen; like its siblings, its fixed hash agrees
     * with its always-true equals for this type.
     */
    public static final class OpenPushNotificationSettingsScreen extends SettingsEvent {
        public static final OpenPushNotificationSettingsScreen INSTANCE = new OpenPushNotificationSettingsScreen();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OpenPushNotificationSettingsScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -2144718814;
        }

        @Override
        public final String toString() {
            return "OpenPushNotificationSettingsScreen";
        }
    }
}
