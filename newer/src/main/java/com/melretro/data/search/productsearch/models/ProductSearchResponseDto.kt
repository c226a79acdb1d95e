package com.melretro.data.search.productsearch.models

import com.melretro.data.pagination.Meta
import com.melretro.data.productdetails.models.ProductDataDto

/*
 * The product-search answer (GET v3/product-search, app/search/ProductSearchService): a page of
 * products with the search's filter groups, category filter, sorts, spelling suggestion and keyword
 * redirect, as app/mapping/ProductSearchMapping turns them into the domain search result
 * (app/dom/search/DomProductSearch). Every field may be missing.
 */

data class ProductSearchResponseDto(
    val meta: Meta? = null,
    val data: List<ProductDataDto> = emptyList(),
    val facets: List<FacetDto> = emptyList(),
    val categories: CategoryFacetDto? = null,
    val sort: SortDto? = null,
    val spellingSuggestion: String? = null,
    val isSuggestedProductListAvailable: Boolean = false,
    val keywordRedirect: KeywordRedirectDto? = null,
)

/** A filter group (brand, ...): the query parameter it is sent as, and its values. */
data class FacetDto(
    val groupName: String = "",
    val localizedGroupName: String? = null,
    val parameterName: String = "",
    val isMultiValue: Boolean = false,
    val componentName: String? = null,
    val values: List<FacetValueDto> = emptyList(),
)

/** One filter value, the number of products it holds, and whether it is applied. */
data class FacetValueDto(
    val name: String = "",
    val localizedName: String? = null,
    val docCount: Int = 0,
    val isActive: Boolean = false,
)

/** The category filter: the category tree of the products found. */
data class CategoryFacetDto(
    val groupName: String = "",
    val groupLocalizedName: String? = null,
    val parameterName: String = "",
    val componentName: String? = null,
    val values: List<CategoryValueDto> = emptyList(),
)

/** A category of the tree, the number of products found in it, and whether it is chosen. */
data class CategoryValueDto(
    val categoryKey: String = "",
    val localizedName: String? = null,
    val docCount: Int = 0,
    val isSelected: Boolean = false,
    val image: String? = null,
    val children: List<CategoryValueDto> = emptyList(),
)

/** The sorts offered and the one applied. */
data class SortDto(
    val values: List<SortValueDto> = emptyList(),
    val selected: String? = null,
)

/** One sort. */
data class SortValueDto(
    val name: String = "",
    val localizedName: String? = null,
    val parameterName: String = "sort",
)

/** A search term that opens a page instead of results. */
data class KeywordRedirectDto(
    val name: String = "",
    val redirectUrl: String = "",
)
