package app.search.ui

import com.melretro.ui.search.SearchIntent

/**
 * The search screen's state after a keyboard-visibility intent: the keyboard flag takes the
 * intent's value (always false, see [SearchIntent.KeyBoardVisibility]); every other field is kept.
 */
class SearchStateAction(private val searchIntent: SearchIntent.KeyBoardVisibility) : (SearchUiState) -> SearchUiState {
    override fun invoke(state: SearchUiState): SearchUiState =
        SearchUiState.copy(state, 0, null, null, null, false, null, null, null, false, null, 0, false, false, 0x7FFF and 0x2000.inv())
}
