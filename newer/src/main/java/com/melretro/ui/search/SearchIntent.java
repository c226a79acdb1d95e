/*
 * Models the user actions the search screen raises: screen lifecycle signals, history clearing,
 * back navigation, a service reset, keyboard visibility, query edits with cursor and focus,
 * submitted searches, and clicks on recent searches, suggestions, spelling suggestions and
 * category suggestions. Actions without data are shared instances that equal any instance of their
 * class and return a fixed hash. Actions with data compare field by field and build their toString
 * from their fields.
 */
package com.melretro.ui.search;

import text.StringBuilderUtils;

import app.search.ui.SuggestionItem;

import unnamed.HashCombiner;

import app.base.UiAction;

import catalog.AllSubCategoriesFormatter;

import yk.Intrinsics;

public interface SearchIntent extends UiAction {

    public static final class ClearSearchHistoryClick implements SearchIntent {

        /**
         * Shared instance for the clear-history tap; any ClearSearchHistoryClick equals it.
         */
        public static final ClearSearchHistoryClick CLEAR_SEARCH_HISTORY_CLICK = new ClearSearchHistoryClick();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ClearSearchHistoryClick)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1409801936;
        }

        @Override
        public final String toString() {
            return "ClearSearchHistoryClick";
        }
    }

    /**
     * Has no field and no shared instance: every instance equals every other, hashes to
     * Boolean.hashCode(false) = 1237 and prints shouldShowKeyboard=false, so it can only express a
     * hidden keyboard.
     */
    public static final class KeyBoardVisibility implements SearchIntent {

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof KeyBoardVisibility)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(false);
        }

        @Override
        public final String toString() {
            return "KeyBoardVisibility(shouldShowKeyboard=false)";
        }
    }

    public static final class OnCategorySuggestionClicked implements SearchIntent {

        /**
         * Key of the clicked category suggestion; equality and hash use it alone.
         */
        public final String categoryKey;

        public OnCategorySuggestionClicked(String categoryKey) {
            this.categoryKey = categoryKey;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnCategorySuggestionClicked)) {
                return false;
            }
            OnCategorySuggestionClicked onCategorySuggestionClicked = (OnCategorySuggestionClicked) obj;
            if (!Intrinsics.areEqual(this.categoryKey, onCategorySuggestionClicked.categoryKey)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Plain String hash of the key, so two clicks on the same category are equal and hash
            // alike.
            return this.categoryKey.hashCode();
        }

        @Override
        public final String toString() {
            return AllSubCategoriesFormatter.concat("OnCategorySuggestionClicked(categoryKey=", this.categoryKey, ")");
        }
    }

    public static final class OnSearchScreenStart implements SearchIntent {

        /**
         * Shared start signal; it never equals SearchScreenOpened, because equals checks for its
         * own final class.
         */
        public static final OnSearchScreenStart ON_SEARCH_SCREEN_START = new OnSearchScreenStart();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnSearchScreenStart)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1375464234;
        }

        @Override
        public final String toString() {
            return "OnSearchScreenStart";
        }
    }

    public static final class PopBack implements SearchIntent {

        /**
         * Shared back-navigation request, matched by class.
         */
        public static final PopBack POP_BACK = new PopBack();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PopBack)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 691660223;
        }

        @Override
        public final String toString() {
            return "PopBack";
        }
    }

    public static final class QueryChanged implements SearchIntent {

        /**
         * Compared and hashed as a plain int, since Integer.hashCode returns the value itself.
         */
        public final int cursorPosition;

        public final boolean hasFocus;

        public final String query;

        /**
         * Parameter order is query, cursorPosition, hasFocus, while equals and toString list
         * hasFocus before cursorPosition; pass arguments in this constructor order.
         */
        public QueryChanged(String query, int cursorPosition, boolean hasFocus) {
            // Only query goes through Intrinsics.e; the int and boolean are stored as given.
            Intrinsics.e("query", query);
            this.query = query;
            this.hasFocus = hasFocus;
            this.cursorPosition = cursorPosition;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof QueryChanged)) {
                return false;
            }
            QueryChanged queryChanged = (QueryChanged) obj;
            // Query text is compared first, then focus, then cursor; an edit that only moves the
            // cursor still yields an unequal intent.
            if (!Intrinsics.areEqual(this.query, queryChanged.query)) {
                return false;
            }
            if (this.hasFocus != queryChanged.hasFocus) {
                return false;
            }
            return this.cursorPosition == queryChanged.cursorPosition;
        }

        @Override
        public final int hashCode() {
            // Folds the query hash times 31 with hasFocus through HashCombiner.combine, then adds
            // the cursor itself; for cursor 3 the last term adds exactly 3, because
            // Integer.hashCode(3) is 3.
            return Integer.hashCode(this.cursorPosition) + HashCombiner.combine(this.query.hashCode() * 31, this.hasFocus, 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("QueryChanged(query=");
            sb.append(this.query);
            sb.append(", hasFocus=");
            sb.append(this.hasFocus);
            sb.append(", cursorPosition=");
            // StringBuilderUtils.appendAndBuild takes the cursor and ")" before the builder, an
            // argument order unlike ConfirmAction.appendAndBuild in the settings intent.
            return StringBuilderUtils.appendAndBuild(this.cursorPosition, ")", sb);
        }
    }

    public static final class RecentSearchClick implements SearchIntent {

        /**
         * Clicked history entry; equals compares the whole SuggestionItem through
         * Intrinsics.areEqual.
         */
        public final SuggestionItem item;

        public RecentSearchClick(SuggestionItem suggestionItem) {
            this.item = suggestionItem;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RecentSearchClick)) {
                return false;
            }
            RecentSearchClick recentSearchClick = (RecentSearchClick) obj;
            if (!Intrinsics.areEqual(this.item, recentSearchClick.item)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash comes from item.text only, so items that differ in other fields but share
            // text land in the same bucket; this agrees with equals as long as equal items carry
            // equal text.
            return this.item.text.hashCode();
        }

        @Override
        public final String toString() {
            // Embeds the item's own toString inside "RecentSearchClick(item=...)".
            return "RecentSearchClick(item=" + this.item + ")";
        }
    }

    public static final class ResetSearchService implements SearchIntent {

        /**
         * Shared reset request; it is data-free and matched by class with a fixed hash.
         */
        public static final ResetSearchService RESET_SEARCH_SERVICE = new ResetSearchService();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ResetSearchService)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1136321943;
        }

        @Override
        public final String toString() {
            return "ResetSearchService";
        }
    }

    public static final class SearchScreenOpened implements SearchIntent {

        /**
         * Shared screen-opened signal, kept apart from OnSearchScreenStart by class.
         */
        public static final SearchScreenOpened SEARCH_SCREEN_OPENED = new SearchScreenOpened();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchScreenOpened)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1275043958;
        }

        @Override
        public final String toString() {
            return "SearchScreenOpened";
        }
    }

    public static final class SearchTriggered implements SearchIntent {

        /**
         * Submitted text; it is the only field, so equality and hash depend on it alone.
         */
        public final String searchText;

        public SearchTriggered(String searchText) {
            // Passed to Intrinsics.e with its parameter name before it is stored.
            Intrinsics.e("searchText", searchText);
            this.searchText = searchText;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchTriggered)) {
                return false;
            }
            SearchTriggered searchTriggered = (SearchTriggered) obj;
            if (!Intrinsics.areEqual(this.searchText, searchTriggered.searchText)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.searchText.hashCode();
        }

        @Override
        public final String toString() {
            // The text is built by AllSubCategoriesFormatter.concat from the prefix, the search
            // text and a closing parenthesis, the same helper the category classes use.
            return AllSubCategoriesFormatter.concat("SearchTriggered(searchText=", this.searchText, ")");
        }
    }

    public static final class SpellingSuggestionClick implements SearchIntent {

        /**
         * The chosen spelling suggestion; it is the only input to equals and hashCode.
         */
        public final String suggestion;

        public SpellingSuggestionClick(String suggestion) {
            // Checked with Intrinsics.e by name, as SearchTriggered does with its text.
            Intrinsics.e("suggestion", suggestion);
            this.suggestion = suggestion;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SpellingSuggestionClick)) {
                return false;
            }
            SpellingSuggestionClick spellingSuggestionClick = (SpellingSuggestionClick) obj;
            if (!Intrinsics.areEqual(this.suggestion, spellingSuggestionClick.suggestion)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.suggestion.hashCode();
        }

        @Override
        public final String toString() {
            return AllSubCategoriesFormatter.concat("SpellingSuggestionClick(suggestion=", this.suggestion, ")");
        }
    }

    public static final class SuggestionItemClick implements SearchIntent {

        /**
         * Clicked suggestion; it uses the same equality and hashing scheme as RecentSearchClick,
         * but an equal item never makes the two intent classes equal to each other.
         */
        public final SuggestionItem item;

        public SuggestionItemClick(SuggestionItem suggestionItem) {
            this.item = suggestionItem;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SuggestionItemClick)) {
                return false;
            }
            SuggestionItemClick suggestionItemClick = (SuggestionItemClick) obj;
            if (!Intrinsics.areEqual(this.item, suggestionItemClick.item)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Like RecentSearchClick, hashes only item.text while equals compares the whole item.
            return this.item.text.hashCode();
        }

        @Override
        public final String toString() {
            return "SuggestionItemClick(item=" + this.item + ")";
        }
    }
}
