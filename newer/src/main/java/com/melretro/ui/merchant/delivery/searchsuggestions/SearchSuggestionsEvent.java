/*
 * Defines the actions the search suggestions screen accepts. Four are stateless actions shared as
 * singletons, and three carry data for query edits and a picked suggestion. Each singleton equals
 * any instance of its own class and returns a fixed hash. Each data class compares every field in
 * equals and feeds the same fields into hashCode, which keeps them usable as hash keys.
 * QueryChanged and UpdateSearchQuery are separate final classes, so one never equals the other,
 * even with the same text and cursor.
 */
package com.melretro.ui.merchant.delivery.searchsuggestions;

import dialog.ConfirmAction;

import text.TextJoiner;

import unnamed.HashCombiner;

import app.base.UiAction;

import yk.l_2;

import address.AddressType;

/**
 * Actions sent to the search suggestions screen. Singletons compare by type; the data-carrying
 * events compare by all their fields.
 */
public interface SearchSuggestionsEvent extends UiAction {

    /**
     * Stateless back action, reused through INSTANCE.
     */
    public static final class OnBackPress implements SearchSuggestionsEvent {
        public static final OnBackPress INSTANCE = new OnBackPress();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Matching on type alone means every OnBackPress is equal, which is what lets hashCode
            // return one constant.
            return !(other instanceof OnBackPress) ? false : true;
        }

        @Override
        public final int hashCode() {
            return 1390173034;
        }

        @Override
        public final String toString() {
            return "OnBackPress";
        }
    }

    /**
     * Stateless action, shared through INSTANCE like the other singletons here.
     */
    public static final class OnGetBackToSelectionClicked implements SearchSuggestionsEvent {
        public static final OnGetBackToSelectionClicked INSTANCE = new OnGetBackToSelectionClicked();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equal to any instance of the same class, consistent with the fixed hash below.
            return !(other instanceof OnGetBackToSelectionClicked) ? false : true;
        }

        @Override
        public final int hashCode() {
            return -288366175;
        }

        @Override
        public final String toString() {
            return "OnGetBackToSelectionClicked";
        }
    }

    /**
     * Carries the text, cursor position and focus flag. Events with the same text but a different
     * cursor or focus are distinct.
     */
    public static final class QueryChanged implements SearchSuggestionsEvent {
        /**
         * Stored as given; no range check ties it to the query length, so a negative or too-large
         * position is kept unchanged.
         */
        public final int cursorPosition;
        public final boolean hasFocus;
        public final String query;

        /**
         * Only the query is passed to the l_2 helper before it is stored; cursor and focus are
         * assigned directly.
         */
        public QueryChanged(String query, int cursorPosition, boolean hasFocus) {
            l_2.e("query", query);
            this.query = query;
            this.cursorPosition = cursorPosition;
            this.hasFocus = hasFocus;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof QueryChanged)) {
                return false;
            }
            QueryChanged queryChanged = (QueryChanged) other;
            // The query is compared first, and the int and boolean fields are then compared by
            // value; all three must match.
            if (l_2.a(this.query, queryChanged.query) && this.cursorPosition == queryChanged.cursorPosition && this.hasFocus == queryChanged.hasFocus) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Combines the query hash, the cursor position and the focus flag, so that every field
            // used by equals also feeds the hash.
            return Boolean.hashCode(this.hasFocus) + HashCombiner.combine(this.cursorPosition, this.query.hashCode() * 31, 31);
        }

        @Override
        public final String toString() {
            // The fields are copied into locals and passed to the builder helpers, and the closing
            // parenthesis is appended after the focus flag.
            String query = this.query;
            int cursorPosition = this.cursorPosition;
            boolean hasFocus = this.hasFocus;
            StringBuilder builder = androidx.datastore.preferences.protobuf.StringBuilderStart.create("QueryChanged(query=", cursorPosition, query, ", cursorPosition=", ", hasFocus=");
            return ConfirmAction.appendFlag(builder, hasFocus, ")");
        }
    }

    /**
     * Stateless reset action, reused through INSTANCE.
     */
    public static final class ResetSearchRequestChanged implements SearchSuggestionsEvent {
        public static final ResetSearchRequestChanged INSTANCE = new ResetSearchRequestChanged();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equality by type only, matching the constant hash.
            return !(other instanceof ResetSearchRequestChanged) ? false : true;
        }

        @Override
        public final int hashCode() {
            return -392303351;
        }

        @Override
        public final String toString() {
            return "ResetSearchRequestChanged";
        }
    }

    /**
     * Stateless action that starts a search, shared through INSTANCE.
     */
    public static final class SearchTriggered implements SearchSuggestionsEvent {
        public static final SearchTriggered INSTANCE = new SearchTriggered();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Every SearchTriggered equals every other, so the fixed hash below stays consistent
            // with equals.
            return !(other instanceof SearchTriggered) ? false : true;
        }

        @Override
        public final int hashCode() {
            return -1691180036;
        }

        @Override
        public final String toString() {
            return "SearchTriggered";
        }
    }

    /**
     * A suggestion the user picked, with its id, type and display name.
     */
    public static final class SuggestionSelected implements SearchSuggestionsEvent {
        /**
         * Not passed to the l_2 helper in the constructor, so it may be null; hashCode treats a
         * null id as 0.
         */
        public final String addressSuggestionId;
        public final AddressType addressSuggestionType;
        public final String addressSuggestionName;

        /**
         * Only the type goes through the l_2 helper; id and name are stored as given.
         */
        public SuggestionSelected(String addressSuggestionId, AddressType addressSuggestionType, String addressSuggestionName) {
            l_2.e("addressSuggestionType", addressSuggestionType);
            this.addressSuggestionId = addressSuggestionId;
            this.addressSuggestionType = addressSuggestionType;
            this.addressSuggestionName = addressSuggestionName;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SuggestionSelected)) {
                return false;
            }
            SuggestionSelected suggestionSelected = (SuggestionSelected) other;
            // The id is compared first, so a mismatch there skips the type and name checks.
            if (!l_2.a(this.addressSuggestionId, suggestionSelected.addressSuggestionId)) {
                return false;
            }
            // The type is compared by reference, which is valid because AddressType values are
            // enum constants.
            if (this.addressSuggestionType != suggestionSelected.addressSuggestionType) {
                return false;
            }
            // The name is the last field compared, reached only when id and type both match.
            return l_2.a(this.addressSuggestionName, suggestionSelected.addressSuggestionName);
        }

        @Override
        public final int hashCode() {
            // The hash is 31 * (31 * idHash + typeHash) + nameHash, where a null id or name
            // hashes to 0. The enum's hash is identity-based and can differ between runs, so this
            // value must not be persisted.
            return (this.addressSuggestionName == null ? 0 : this.addressSuggestionName.hashCode()) + ((this.addressSuggestionType.hashCode() + ((this.addressSuggestionId == null ? 0 : this.addressSuggestionId.hashCode()) * 31)) * 31);
        }

        @Override
        public final String toString() {
            String id = this.addressSuggestionId;
            AddressType addressType = this.addressSuggestionType;
            String name = this.addressSuggestionName;
            // Renders as SuggestionSelected(addressSuggestionId=..., addressSuggestionType=...,
            // addressSuggestionName=...), with the type written through its own toString.
            StringBuilder builder = new StringBuilder("SuggestionSelected(addressSuggestionId=");
            builder.append(id);
            builder.append(", addressSuggestionType=");
            builder.append(addressType);
            builder.append(", addressSuggestionName=");
            return TextJoiner.build(builder, name, ")");
        }
    }

    /**
     * Like QueryChanged but without the focus flag. Equality requires the same text and cursor
     * position.
     */
    public static final class UpdateSearchQuery implements SearchSuggestionsEvent {
        public final int cursorPosition;
        public final String query;

        /**
         * Same storage pattern as QueryChanged, minus the focus flag; the cursor is not
         * range-checked.
         */
        public UpdateSearchQuery(String query, int cursorPosition) {
            l_2.e("query", query);
            this.query = query;
            this.cursorPosition = cursorPosition;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UpdateSearchQuery)) {
                return false;
            }
            UpdateSearchQuery updateSearchQuery = (UpdateSearchQuery) other;
            // Both the query and the cursor must match, so moving the cursor within unchanged text
            // yields a distinct event.
            return l_2.a(this.query, updateSearchQuery.query) && this.cursorPosition == updateSearchQuery.cursorPosition;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 * query.hashCode() + cursorPosition. Example: query "a" (97) with
            // cursor 1 gives 31 * 97 + 1 = 3008.
            return Integer.hashCode(this.cursorPosition) + (this.query.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // Produces UpdateSearchQuery(query=..., cursorPosition=...); for example, query "a"
            // with cursor 1 gives UpdateSearchQuery(query=a, cursorPosition=1).
            String query = this.query;
            int cursorPosition = this.cursorPosition;
            StringBuilder builder = new StringBuilder("UpdateSearchQuery(query=");
            builder.append(query);
            builder.append(", cursorPosition=");
            builder.append(cursorPosition);
            builder.append(")");
            return builder.toString();
        }
    }
}
