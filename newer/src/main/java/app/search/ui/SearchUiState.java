/*
 * Immutable snapshot of the search screen. Reducers derive a new snapshot with copy, where a bit
 * mask chooses which fields keep their current value. The constructor also derives
 * showNoSuggestionsTitle and showKeyboard from its inputs. Because of this, equals, hashCode and
 * toString cover only the fourteen stored inputs, and the derived fields stay consistent with
 * them. getError always returns null.
 */
package app.search.ui;

import app.base.UiState;
import app.presenter.base.ErrorResult;
import app.search.filters.SearchFiltersState;
import product.SuggestedCategory;
import state.LoadingState;

import java.util.ArrayList;
import java.util.List;

public final class SearchUiState implements UiState, ErrorResult {

    @Override
    public final Throwable getError() {
        return null;
    }

    /**
     * -1 marks that no result count has arrived yet; isSearchResultsVisible depends on this value.
     */
    public final int searchResultsItemCount;
    public final List<String> searchSuggestions;
    public final List<SuggestedCategory> categorySuggestions;
    public final List<SuggestionItem> recentSearches;
    public final boolean areRecentSearchesVisible;
    public final String searchQuery;
    public final SearchFiltersState filtersAndSorts;
    public final LoadingState isCartLoading;
    public final LoadingState isProductListingLoading;
    public final boolean isNoSuggestionAvailableTitleVisible;
    public final String noSuggestionsAvailableText;
    public final int cursorPosition;
    public final boolean shouldShowKeyboard;
    public final boolean isSearchTriggered;
    /**
     * True only when the no-suggestion title flag is set and the query has more than one
     * character.
     */
    public final boolean showNoSuggestionsTitle;
    /** shouldShowKeyboard under the name the search screen reads. */
    public final Boolean showKeyboard;

    public SearchUiState(int searchResultsItemCount, List searchSuggestions, List categorySuggestions, List recentSearches, boolean areRecentSearchesVisible, String searchQuery, SearchFiltersState filtersAndSorts, LoadingState isCartLoading, LoadingState isProductListingLoading, boolean isNoSuggestionAvailableTitleVisible, String noSuggestionsAvailableText, int cursorPosition, boolean shouldShowKeyboard, boolean isSearchTriggered) {
        this.searchResultsItemCount = searchResultsItemCount;
        this.searchSuggestions = searchSuggestions;
        this.categorySuggestions = categorySuggestions;
        this.recentSearches = recentSearches;
        this.areRecentSearchesVisible = areRecentSearchesVisible;
        this.searchQuery = searchQuery;
        this.filtersAndSorts = filtersAndSorts;
        this.isCartLoading = isCartLoading;
        this.isProductListingLoading = isProductListingLoading;
        this.isNoSuggestionAvailableTitleVisible = isNoSuggestionAvailableTitleVisible;
        this.noSuggestionsAvailableText = noSuggestionsAvailableText;
        this.cursorPosition = cursorPosition;
        this.shouldShowKeyboard = shouldShowKeyboard;
        this.isSearchTriggered = isSearchTriggered;
        // For example, with the flag set, the query "a" gives false and "ab" gives true; with the
        // flag clear the query is not read.
        boolean showTitle;
        if (isNoSuggestionAvailableTitleVisible) {
            // searchQuery must be non-null whenever the title flag is set.
            int queryLength = searchQuery.length();
            showTitle = queryLength > 1;
        } else {
            showTitle = false;
        }

        this.showNoSuggestionsTitle = showTitle;
        this.showKeyboard = shouldShowKeyboard;
    }

    /**
     * Builds the starting state: count -1, empty lists, empty query and text, both loading states
     * false, cursor 0, keyboard shown, no search triggered. The int argument is not read.
     */
    public SearchUiState(int flags) {
        this(-1, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, false, "", new SearchFiltersState((app.dom.search.DomSortFilterGroup) null, 3), new LoadingState(false), new LoadingState(false), false, "", 0, true, false);
    }

    /**
     * Results show when a count exists or the listing is loading, and never while recent searches
     * are visible. For example, count -1 and not loading gives false, and count 0 with recent
     * searches hidden gives true.
     */
    public final boolean isSearchResultsVisible() {
        return (this.searchResultsItemCount != -1 || this.isProductListingLoading.isLoading) && !this.areRecentSearchesVisible;
    }

    /** Whether the search results show: isSearchResultsVisible under the name the screen calls. */
    public final boolean showResults() {
        return isSearchResultsVisible();
    }

	/**
	 * Same starting state as the int constructor.
	 */
	public SearchUiState() {
        this(0);
    }

    /** copy under the name some mappers call. */
    public static SearchUiState copy$default(SearchUiState state, int searchResultsItemCount, List searchSuggestions, List categorySuggestions, ArrayList recentSearches, boolean areRecentSearchesVisible, String searchQuery, LoadingState isCartLoading, LoadingState isProductListingLoading, boolean isNoSuggestionAvailableTitleVisible, String noSuggestionsAvailableText, int cursorPosition, boolean shouldShowKeyboard, boolean isSearchTriggered, int mask) {
        return copy(state, searchResultsItemCount, searchSuggestions, categorySuggestions, recentSearches, areRecentSearchesVisible, searchQuery, isCartLoading, isProductListingLoading, isNoSuggestionAvailableTitleVisible, noSuggestionsAvailableText, cursorPosition, shouldShowKeyboard, isSearchTriggered, mask);
    }

    // Each bit set in mask keeps the current value of the matching field instead of the passed one.
    public static SearchUiState copy(SearchUiState state, int searchResultsItemCount, List searchSuggestions, List categorySuggestions, ArrayList recentSearches, boolean areRecentSearchesVisible, String searchQuery, LoadingState isCartLoading, LoadingState isProductListingLoading, boolean isNoSuggestionAvailableTitleVisible, String noSuggestionsAvailableText, int cursorPosition, boolean shouldShowKeyboard, boolean isSearchTriggered, int mask) {
        // Bits 1 and 0x80 are not read. For example, mask 0x7FFD keeps everything except the
        // count, which comes from the argument. A clear bit takes the argument even when it is
        // null.
        int newCount = (mask & 2) != 0 ? state.searchResultsItemCount : searchResultsItemCount;
        List newSearchSuggestions;
        if ((mask & 4) != 0) {
            newSearchSuggestions = state.searchSuggestions;
        } else {
            newSearchSuggestions = searchSuggestions;
        }
        List newCategorySuggestions;
        if ((mask & 8) != 0) {
            newCategorySuggestions = state.categorySuggestions;
        } else {
            newCategorySuggestions = categorySuggestions;
        }
        List newRecentSearches;
        if ((mask & 0x10) != 0) {
            newRecentSearches = state.recentSearches;
        } else {
            newRecentSearches = recentSearches;
        }
        boolean newRecentVisible = (mask & 0x20) != 0 ? state.areRecentSearchesVisible : areRecentSearchesVisible;
        String newQuery;
        if ((mask & 0x40) != 0) {
            newQuery = state.searchQuery;
        } else {
            newQuery = searchQuery;
        }
        // filtersAndSorts has no bit and is always carried over from the current state.
        SearchFiltersState filters = state.filtersAndSorts;
        LoadingState newCartLoading;
        if ((mask & 0x100) != 0) {
            newCartLoading = state.isCartLoading;
        } else {
            newCartLoading = isCartLoading;
        }
        LoadingState newListingLoading;
        if ((mask & 0x200) != 0) {
            newListingLoading = state.isProductListingLoading;
        } else {
            newListingLoading = isProductListingLoading;
        }
        boolean newTitleVisible = (mask & 0x400) != 0 ? state.isNoSuggestionAvailableTitleVisible : isNoSuggestionAvailableTitleVisible;
        String newNoSuggestionsText;
        if ((mask & 0x800) != 0) {
            newNoSuggestionsText = state.noSuggestionsAvailableText;
        } else {
            newNoSuggestionsText = noSuggestionsAvailableText;
        }
        int newCursorPosition = (mask & 0x1000) != 0 ? state.cursorPosition : cursorPosition;
        boolean newShowKeyboard = (mask & 0x2000) != 0 ? state.shouldShowKeyboard : shouldShowKeyboard;
        boolean newSearchTriggered = (mask & 0x4000) != 0 ? state.isSearchTriggered : isSearchTriggered;
        // Going through the constructor recomputes showNoSuggestionsTitle and showKeyboard from
        // the merged values.
        return new SearchUiState(newCount, newSearchSuggestions, newCategorySuggestions, newRecentSearches, newRecentVisible, newQuery, filters, newCartLoading, newListingLoading, newTitleVisible, newNoSuggestionsText, newCursorPosition, newShowKeyboard, newSearchTriggered);
    }

	@Override
	public final int hashCode() {
		// Combines the fourteen stored fields in constructor order with the factor 31. The two
		// derived fields are left out because they follow from the others, so equal states hash
		// equally.
		int result = Integer.hashCode(this.searchResultsItemCount);
		result = result * 31 + this.searchSuggestions.hashCode();
		result = result * 31 + this.categorySuggestions.hashCode();
		result = result * 31 + this.recentSearches.hashCode();
		result = result * 31 + Boolean.hashCode(this.areRecentSearchesVisible);
		result = result * 31 + this.searchQuery.hashCode();
		result = result * 31 + this.filtersAndSorts.hashCode();
		result = result * 31 + this.isCartLoading.hashCode();
		result = result * 31 + this.isProductListingLoading.hashCode();
		result = result * 31 + Boolean.hashCode(this.isNoSuggestionAvailableTitleVisible);
		result = result * 31 + this.noSuggestionsAvailableText.hashCode();
		result = result * 31 + Integer.hashCode(this.cursorPosition);
		result = result * 31 + Boolean.hashCode(this.shouldShowKeyboard);
		return result * 31 + Boolean.hashCode(this.isSearchTriggered);
	}

	@Override
	public final boolean equals(Object other) {
		// Compares the same fourteen fields in the same order and stops at the first mismatch;
		// derived fields are skipped.
		if (this == other) {
			return true;
		} else if (!(other instanceof SearchUiState)) {
			return false;
		} else {
			SearchUiState that = (SearchUiState)other;
			if (this.searchResultsItemCount != that.searchResultsItemCount) {
				return false;
			} else if (!yk.l_2.a(this.searchSuggestions, that.searchSuggestions)) {
				return false;
			} else if (!yk.l_2.a(this.categorySuggestions, that.categorySuggestions)) {
				return false;
			} else if (!yk.l_2.a(this.recentSearches, that.recentSearches)) {
				return false;
			} else if (this.areRecentSearchesVisible != that.areRecentSearchesVisible) {
				return false;
			} else if (!yk.l_2.a(this.searchQuery, that.searchQuery)) {
				return false;
			} else if (!yk.l_2.a(this.filtersAndSorts, that.filtersAndSorts)) {
				return false;
			} else if (!yk.l_2.a(this.isCartLoading, that.isCartLoading)) {
				return false;
			} else if (!yk.l_2.a(this.isProductListingLoading, that.isProductListingLoading)) {
				return false;
			} else if (this.isNoSuggestionAvailableTitleVisible != that.isNoSuggestionAvailableTitleVisible) {
				return false;
			} else if (!yk.l_2.a(this.noSuggestionsAvailableText, that.noSuggestionsAvailableText)) {
				return false;
			} else if (this.cursorPosition != that.cursorPosition) {
				return false;
			} else if (this.shouldShowKeyboard != that.shouldShowKeyboard) {
				return false;
			} else {
				return this.isSearchTriggered == that.isSearchTriggered;
			}
		}
	}

	@Override
	public final String toString() {
		// Prints error=null first, matching getError, and then the stored fields; derived fields
		// are omitted.
		return "SearchUiState(error=" + (Object)null + ", searchResultsItemCount=" + this.searchResultsItemCount + ", searchSuggestions=" + this.searchSuggestions + ", categorySuggestions=" + this.categorySuggestions + ", recentSearches=" + this.recentSearches + ", areRecentSearchesVisible=" + this.areRecentSearchesVisible + ", searchQuery=" + this.searchQuery + ", filtersAndSorts=" + this.filtersAndSorts + ", isCartLoading=" + this.isCartLoading + ", isProductListingLoading=" + this.isProductListingLoading + ", isNoSuggestionAvailableTitleVisible=" + this.isNoSuggestionAvailableTitleVisible + ", noSuggestionsAvailableText=" + this.noSuggestionsAvailableText + ", cursorPosition=" + this.cursorPosition + ", shouldShowKeyboard=" + this.shouldShowKeyboard + ", isSearchTriggered=" + this.isSearchTriggered + ")";
	}
}
