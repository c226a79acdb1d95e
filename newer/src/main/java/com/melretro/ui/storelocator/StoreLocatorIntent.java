/*
 * Declares the UI effect that opens the first store locator screen, carrying only the consent
 * flag, which alone drives its equality, hash and text.
 */
package com.melretro.ui.storelocator;

import M5.StringConcat;

import app.base.UiEffect;

public abstract class StoreLocatorIntent implements UiEffect {
    public static final class LaunchInitialScreen extends StoreLocatorIntent {
        public final boolean isStoreLocatorConsentEnabled;

        public LaunchInitialScreen(boolean isStoreLocatorConsentEnabled) {
            this.isStoreLocatorConsentEnabled = isStoreLocatorConsentEnabled;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof StoreLocatorIntent.LaunchInitialScreen)) {
                return false;
            }
            StoreLocatorIntent.LaunchInitialScreen other = (StoreLocatorIntent.LaunchInitialScreen) o;
            return isStoreLocatorConsentEnabled == other.isStoreLocatorConsentEnabled;
        }

        @Override
        public final int hashCode() {
            // Boolean.hashCode yields 1231 for true and 1237 for false, so equal flags give equal
            // hashes, as equals requires.
            return Boolean.hashCode(isStoreLocatorConsentEnabled);
        }

        @Override
        public final String toString() {
            // Builds the text from the prefix, the closing parenthesis and the flag through
            // StringConcat.
            return StringConcat.concat("LaunchInitialScreen(isStoreLocatorConsentEnabled=", ")",
                    isStoreLocatorConsentEnabled);
        }
    }
}
