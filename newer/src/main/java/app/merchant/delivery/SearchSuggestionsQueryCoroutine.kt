/*
 * Turns one search-suggestion request into a suspend function value: invoking it emits the query,
 * container id and debounce flag as one ZallaLinParams into the view model's address repository
 * query flow.
 */
package app.merchant.delivery

import app.usecase.GetZallaLinSuggestionsUseCase
import com.melretro.ui.merchant.delivery.searchsuggestions.DeliveryAddressSearchSuggestionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SearchSuggestionsQueryCoroutine(
    private val viewModel: DeliveryAddressSearchSuggestionViewModel,
    private val query: String,
    private val containerId: String?,
    private val debounce: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The query is always trimmed here, and the debounce flag is passed on unchanged in the
        // search params.
        val trimmedQueryText = query.trim()
        // Blank input is not filtered out: "   " is emitted as an empty query, and " main st " as
        // "main st".
        viewModel.addressRepository.queryFlow.emit(
            GetZallaLinSuggestionsUseCase.ZallaLinParams(
                trimmedQueryText,
                containerId,
                debounce,
            )
        )
    }
}
