package com.melretro.data.zallalin.models

/*
 * The address-search service's suggestion response (GET v1/address-search-suggestions), read by
 * app.zallalin.ZallaLinRepository.fetchSuggestions. Only the first data entry is used; every field
 * may be missing from the JSON.
 */

data class ZallaLinSuggestionsDto(
    val data: List<ZallaLinSuggestionsDataDto> = emptyList(),
)

data class ZallaLinSuggestionsDataDto(
    val attributes: ZallaLinSuggestionsAttributesDto? = null,
)

data class ZallaLinSuggestionsAttributesDto(
    val suggestions: List<ZallaLinSuggestionDto>? = null,
)

/**
 * One suggestion: its id, its type name (an address or an address container), the text, a
 * description, and the highlighted ranges as "start-end" pairs joined by commas ("0-3,5-8").
 */
data class ZallaLinSuggestionDto(
    val id: String? = null,
    val type: String? = null,
    val suggestion: String? = null,
    val description: String? = null,
    val highlights: String? = null,
)
