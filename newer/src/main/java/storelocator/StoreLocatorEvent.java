/*
 * Base type of actions sent to the store locator view model, with GetConsentData as a nested
 * singleton action.
 */
package storelocator;

import app.base.UiAction;

/**
 * Actions sent to the store locator view model.
 */
public abstract class StoreLocatorEvent implements UiAction {
    public static final class GetConsentData extends StoreLocatorEvent {
        public static final GetConsentData INSTANCE = new GetConsentData();

        /**
         * Any GetConsentData instance equals any other, which is consistent with the constant
         * hashCode.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetConsentData)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1748769631;
        }

        @Override
        public final String toString() {
            return "GetStoreLocatorConsentData";
        }
    }
}
