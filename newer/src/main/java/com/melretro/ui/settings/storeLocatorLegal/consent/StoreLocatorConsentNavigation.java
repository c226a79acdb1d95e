/*
 * Navigation effects published as UiEffect values: three stateless singletons, one closing the
 * consent screen, one launching another screen and one launching the store locator. Each compares
 * equal to any instance of its own class, returns a fixed hash code consistent with that equality,
 * and prints its simple class name.
 */
package com.melretro.ui.settings.storeLocatorLegal.consent;

import app.base.UiEffect;

/**
 * Abstract base so the three nested singletons share the UiEffect type.
 */
public abstract class StoreLocatorConsentNavigation implements UiEffect {

    public static final class CloseStoreLocatorConsentScreen extends StoreLocatorConsentNavigation {
        /**
         * Shared instance; equals still accepts any other instance of this class, so a second one
         * built elsewhere compares equal to it.
         */
        public static final CloseStoreLocatorConsentScreen INSTANCE = new CloseStoreLocatorConsentScreen();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof CloseStoreLocatorConsentScreen);
        }

        @Override
        public final int hashCode() {
            // A constant hash keeps equal instances hashing alike, since equals treats every
            // instance of the class as the same value.
            return 61335005;
        }

        @Override
        public final String toString() {
            return "CloseStoreLocatorConsentScreen";
        }
    }


    public static final class LaunchOneTrustScreen extends StoreLocatorConsentNavigation {
        public static final LaunchOneTrustScreen INSTANCE = new LaunchOneTrustScreen();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof LaunchOneTrustScreen);
        }

        @Override
        public final int hashCode() {
            return -454621067;
        }

        @Override
        public final String toString() {
            return "LaunchOneTrustScreen";
        }
    }

    public static final class LaunchStoreLocator extends StoreLocatorConsentNavigation {
        /**
         * This is the effect the consent check publishes when its Result is a Success holding
         * true.
         */
        public static final LaunchStoreLocator INSTANCE = new LaunchStoreLocator();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof LaunchStoreLocator);
        }

        @Override
        public final int hashCode() {
            return -372860916;
        }

        @Override
        public final String toString() {
            return "LaunchStoreLocator";
        }
    }
}
