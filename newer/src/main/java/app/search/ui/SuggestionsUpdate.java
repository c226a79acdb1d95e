/*
 * Reducer that applies a suggestions result: both suggestion lists, the no-suggestions text, and
 * the recent-search and no-suggestion-title visibility. Both visibility flags are forced to false
 * once a search has been triggered.
 */
package app.search.ui;

import java.util.List;

public final class SuggestionsUpdate implements kotlin.jvm.functions.Function1 {

    public final boolean areRecentSearchesVisible;
    public final boolean noSuggestionTitleVisible;
    public final List searchSuggestions;
    /**
     * Held as Object and cast back to List in invoke.
     */
    public final Object categorySuggestions;
    public final String noSuggestionsAvailableText;

    public SuggestionsUpdate(boolean areRecentSearchesVisible, boolean noSuggestionTitleVisible, List searchSuggestions, List categorySuggestions, String noSuggestionsAvailableText) {
        this.areRecentSearchesVisible = areRecentSearchesVisible;
        this.noSuggestionTitleVisible = noSuggestionTitleVisible;
        this.searchSuggestions = searchSuggestions;
        this.categorySuggestions = categorySuggestions;
        this.noSuggestionsAvailableText = noSuggestionsAvailableText;
    }

    @Override
    public final Object invoke(Object argument) {
        SearchUiState state = (SearchUiState)argument;
        // Mask 29651 (0x73D3) replaces only the two lists, recent visibility, title visibility and
        // text. For example, with noSuggestionTitleVisible false and no search triggered the title
        // flag becomes true, and the constructor then shows it only for queries longer than one
        // character.
        SearchUiState updated = SearchUiState.copy(
                state,
                0,
                this.searchSuggestions,
                (List) this.categorySuggestions,
                null,
                this.areRecentSearchesVisible && !state.isSearchTriggered,
                null,
                null,
                null,
                !this.noSuggestionTitleVisible && !state.isSearchTriggered,
                this.noSuggestionsAvailableText,
                0,
                false,
                false,
                29651
        );
        return updated;
    }

}
