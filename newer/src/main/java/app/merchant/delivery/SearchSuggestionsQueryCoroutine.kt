package app.merchant.delivery

import app.usecase.GetZallaLinSuggestionsUseCase

private suspend fun DeliveryAddressSearchSuggestionViewModel.SearchSuggestionsQueryCoroutine(
    query: String,
    postCode: String,
    willTrimQuery: Boolean,
) {
    // The query is always trimmed here, and willTrimQuery is passed on unchanged in the search
    // params.
    val trimmedQueryText = query.trim()
    addressRepository.queryFlow.search(
        GetZallaLinSuggestionsUseCase.ZallaLinParams(
            query = trimmedQueryText,
            postCode = postCode,
            willTrimQuery
        )
    )
}
