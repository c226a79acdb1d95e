/*
 * Defines the one-shot effects the search suggestions screen emits. Two of them are stateless
 * navigation effects, each held as a shared singleton. The third carries an address suggestion id
 * and display name. The singletons compare equal to any instance of their own class and return a
 * fixed hash, so equal values always hash alike. The data-carrying effect compares and hashes by
 * both of its string fields.
 */
package com.melretro.ui.merchant.delivery.searchsuggestions;

import app.base.UiEffect;

import format.SubCategoryFormatter;

import yk.l_2;

/**
 * One-shot navigation effects from the search suggestions screen.
 */
public abstract class SearchSuggestionsEffect implements UiEffect {

    /**
     * A stateless effect, so callers are expected to reuse INSTANCE rather than allocate new
     * objects.
     */
    public static final class NavigateBack extends SearchSuggestionsEffect {
        public static final NavigateBack INSTANCE = new NavigateBack();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equality is by type alone, so a separately constructed NavigateBack still equals
            // INSTANCE.
            return !(other instanceof NavigateBack) ? false : true;
        }

        @Override
        public final int hashCode() {
            // A constant is consistent with equals because every NavigateBack is equal to every
            // other.
            return -592709674;
        }

        @Override
        public final String toString() {
            return "NavigateBack";
        }
    }

    /**
     * A stateless effect shared through INSTANCE, like NavigateBack.
     */
    public static final class NavigateToMerchantSelectionScreen extends SearchSuggestionsEffect {
        public static final NavigateToMerchantSelectionScreen INSTANCE = new NavigateToMerchantSelectionScreen();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any instance of this class matches, which keeps equals in line with the constant
            // hash below.
            return !(other instanceof NavigateToMerchantSelectionScreen) ? false : true;
        }

        @Override
        public final int hashCode() {
            return -1072619098;
        }

        @Override
        public final String toString() {
            return "NavigateToMerchantSelectionScreen";
        }
    }

    /**
     * Opens merchant selection for a chosen address suggestion, identified by id and carrying its
     * display name.
     */
    public static final class OpenDeliveryMerchantSelection extends SearchSuggestionsEffect {
        /**
         * Nothing in the constructor rejects null, so this field and the name may be null;
         * hashCode maps a null field to 0.
         */
        public final String addressSuggestionId;
        public final String addressSuggestionName;

        public OpenDeliveryMerchantSelection(String addressSuggestionId, String addressSuggestionName) {
            this.addressSuggestionId = addressSuggestionId;
            this.addressSuggestionName = addressSuggestionName;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OpenDeliveryMerchantSelection)) {
                return false;
            }
            OpenDeliveryMerchantSelection openDeliveryMerchantSelection = (OpenDeliveryMerchantSelection) other;
            // The id is checked first, and the name is compared only when the ids already match.
            if (!l_2.a(this.addressSuggestionId, openDeliveryMerchantSelection.addressSuggestionId)) {
                return false;
            }
            return l_2.a(this.addressSuggestionName, openDeliveryMerchantSelection.addressSuggestionName);
        }

        @Override
        public final int hashCode() {
            // The hash is 31 * id.hashCode() + name.hashCode(), where a null string counts as 0.
            // Example: id "a" (97) and name "b" (98) give 31 * 97 + 98 =
            // 3105.
            return (this.addressSuggestionName == null ? 0 : this.addressSuggestionName.hashCode()) + ((this.addressSuggestionId == null ? 0 : this.addressSuggestionId.hashCode()) * 31);
        }

        @Override
        public final String toString() {
            String id = this.addressSuggestionId;
            String name = this.addressSuggestionName;
            // Renders as OpenDeliveryMerchantSelection(addressSuggestionId=...,
            // addressSuggestionName=...).
            return SubCategoryFormatter.concat("OpenDeliveryMerchantSelection(addressSuggestionId=", id, ", addressSuggestionName=", name, ")");
        }
    }
}
