package com.melretro.data.search.models

/*
 * The product-search suggestion response (GET v3/product-search-suggestion), read by
 * search.SearchSuggestionApi. Every field may be missing from the JSON.
 */

data class SuggestionResponseDto(
    val data: SuggestionDataDto = SuggestionDataDto(),
)

/** The completions of the typed text and the categories suggested for it. */
data class SuggestionDataDto(
    val suggestions: List<String>? = null,
    val categories: List<SuggestionCategoryDto>? = null,
)

/** A suggested category: the name it is shown under and its category key (nameLabel). */
data class SuggestionCategoryDto(
    val name: String? = null,
    val nameLabel: String? = null,
)
