/*
 * Builds a DomProductSearch from one ProductSearchResponseDto in a single pass. Facets become
 * filter groups. The optional category block becomes a recursive tree through toFilterCategory.
 * Sort values become a sort group whose selected entry is matched by name. The optional meta block
 * supplies the paging numbers. Every localized label falls back to the raw name or key, and a
 * missing component name becomes an empty string.
 */
package app.mapping

import app.dom.model.DomPagination
import app.dom.model.ImageSource
import app.dom.search.DomCategoryFilterGroup
import app.dom.search.DomFilter
import app.dom.search.DomFilterCategory
import app.dom.search.DomFilterGroup
import app.dom.search.DomProductSearch
import app.dom.search.DomSort
import app.dom.search.DomSortGroup
import app.dom.search.SearchKeywordRedirectResult
import app.leaflet.ProductMapper
import com.melretro.data.search.productsearch.models.CategoryValueDto
import com.melretro.data.search.productsearch.models.ProductSearchResponseDto

/**
 * The product-search answer as the domain search result: its products through the product mapper
 * (app/leaflet/ProductMapper), its filter groups, category tree and sorts as the filter and sort
 * screens hold them, and its page, spelling suggestion and keyword redirect. A missing part becomes
 * empty.
 */
fun mapProductSearchResponse(response: ProductSearchResponseDto): DomProductSearch {
    // Each facet value keeps its document count and active flag, and facets keep their response
    // order.
    val filterGroups = response.facets.map { group ->
        DomFilterGroup(
            group.groupName,
            group.localizedGroupName ?: group.groupName,
            group.values.map { DomFilter(it.name, it.docCount, it.localizedName ?: it.name, it.isActive) },
            group.isMultiValue,
            group.componentName ?: "",
            group.parameterName,
        )
    }
    val categories = response.categories
    // With no category block, the default DomCategoryFilterGroup constructor supplies the group.
    val categoryGroup = if (categories == null) DomCategoryFilterGroup() else DomCategoryFilterGroup(
        categories.groupName,
        categories.groupLocalizedName ?: categories.groupName,
        categories.values.map(::toFilterCategory),
        categories.componentName ?: "",
        categories.parameterName,
    )
    // A missing sort block or values list gives an empty list, so the selected sort below is null.
    val sorts = response.sort?.values.orEmpty().map { DomSort(it.name, it.localizedName ?: it.name, it.parameterName) }
    // If meta or this value is null, the first paging number falls back to the product count and
    // the other two fall back to 1. For example, 20 products and no meta give DomPagination(20, 1,
    // 1).
    val pagination = response.meta?.a
    return DomProductSearch(
        response.spellingSuggestion ?: "",
        response.isSuggestedProductListAvailable,
        ArrayList(response.data.map(ProductMapper::toProductDetails)),
        ArrayList(filterGroups),
        DomSortGroup(sorts, sorts.firstOrNull { it.name == response.sort?.selected }),
        categoryGroup,
        DomPagination(pagination?.c ?: response.data.size, pagination?.b ?: 1, pagination?.a ?: 1),
        response.keywordRedirect?.let { SearchKeywordRedirectResult(it.name, it.redirectUrl) } ?: SearchKeywordRedirectResult(0),
    )
}

/**
 * Recurses into children, so the tree depth follows the response. An image becomes an
 * ImageSource.Url only when it is present; otherwise the image is null.
 */
private fun toFilterCategory(category: CategoryValueDto): DomFilterCategory = DomFilterCategory(
    category.localizedName ?: category.categoryKey,
    category.docCount,
    category.categoryKey,
    category.isSelected,
    category.children.map(::toFilterCategory),
    category.image?.let { ImageSource.Url(it) },
)
