/*
 * Effects for the consent screen, as a UiEffect base with three nested singletons that carry no
 * fields: CloseApp, ShowBanner and CloseConsentScreen. Code signals an effect by passing the
 * matching INSTANCE. All three share one value contract: they are equal by type alone, return a
 * fixed hash code and print their simple class name.
 */
package com.melretro.ui.consent;

import app.base.UiEffect;

public abstract class ConsentAction implements UiEffect {
    public static final class CloseApp extends ConsentAction {
        public static final CloseApp INSTANCE = new CloseApp();

        @Override
        public final boolean equals(Object other) {
            // The identity test is only a shortcut. The instanceof test decides, so every CloseApp
            // object equals every other, whether or not it is INSTANCE.
            if (this == other) {
                return true;
            }
            if (!(other instanceof CloseApp)) {
                return false;
            }
            return true;
        }

        /**
         * A constant hash fits type-only equality, because equal objects must return the same
         * value; each subclass uses its own constant.
         */
        @Override
        public final int hashCode() {
            return -1490518251;
        }

        @Override
        public final String toString() {
            return "CloseApp";
        }
    }

    public static final class ShowBanner extends ConsentAction {
        public static final ShowBanner INSTANCE = new ShowBanner();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShowBanner)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 204193685;
        }

        @Override
        public final String toString() {
            return "ShowBanner";
        }
    }

    public static final class CloseConsentScreen extends ConsentAction {
        public static final CloseConsentScreen INSTANCE = new CloseConsentScreen();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CloseConsentScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1770007270;
        }

        @Override
        public final String toString() {
            return "CloseConsentScreen";
        }
    }
}
