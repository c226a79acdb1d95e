package com.melretro.ui.search.filters

import app.dom.search.DomCategoryFilterGroup
import app.dom.search.DomFilter
import app.dom.search.DomFilterCategory
import app.dom.search.DomFilterGroup
import app.dom.search.DomSortFilterGroup
import app.dom.search.DomSortGroup
import app.search.filters.FilterItem
import app.search.filters.FiltersSortUiState
import app.search.filters.SearchFiltersState
import app.search.filters.SortItem
import app.search.filters.SortValueItem
import app.service.CartReset
import app.service.FilterAndSortResult
import app.service.ProductSearchUpdate
import app.service.ProductSearchUpdateService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

/*
 * What the filter and sort dialog's view model (FiltersSortViewModel) names, under the app's names. Its
 * ProductSearchService is the app's ProductSearchUpdateService (the shown search's filters and sorts), its
 * ProductSearchUpdateService the app's CartReset (the search's query and results), FiltersAndSort the app's
 * SearchFiltersState and FilterSortRequest FilterAndSortResult (the view model's imports say so). Below are the
 * members it calls on them, read from the app's fields.
 */

/** The shown search's filters and sorts, as the catalogue search's first page or a chosen change publishes them. */
@Suppress("UNCHECKED_CAST")
val ProductSearchUpdateService.filterSortResultFlow: Flow<DomSortFilterGroup?>
    get() = (filterAndSort as Flow<FilterAndSortResult>).map { it.filtersAndSort.data }

/** Where a request on the shown search's filters is written (the dialog's cancel writes its revert there). */
@Suppress("UNCHECKED_CAST")
val ProductSearchUpdateService.filterSortRequestFlow: MutableStateFlow<FilterAndSortResult>
    get() = filterAndSortState as MutableStateFlow<FilterAndSortResult>

/** The shown search's failures (the catalogue search's paging publishes them). */
@Suppress("UNCHECKED_CAST")
val ProductSearchUpdateService.searchErrorFlow: Flow<Throwable>
    get() = (searchEvents as Flow<Any?>).filterIsInstance<Throwable>()

/** Chosen filters and sorts for the shown search: published with showResults, so the listing lists its products with them. */
fun ProductSearchUpdateService.applyFilterSort(filtersAndSort: SearchFiltersState, searchId: String) {
    ProductSearchUpdateService.updateFilterAndSort(this, SearchFiltersState(filtersAndSort.data, true), searchId, 4)
}

/** The search's results as they come (their count). */
val CartReset.filterUpdateFlow: Flow<ProductSearchUpdate.Results>
    get() = stateFlow.filterIsInstance<ProductSearchUpdate.Results>()

val ProductSearchUpdate.Results.resultCount: Int get() = count

/**
 * The state's copy under the names the view model gives its fields: prefEnabled is the SNAP toggle (isSnapEnabled),
 * resultCount the product count, expandedGroups the expanded group names. The app's state keeps no error: a
 * failure leaves it as it is.
 */
@Suppress("UNUSED_PARAMETER")
fun FiltersSortUiState.copy(
    filtersAndSort: SearchFiltersState = this.filtersAndSort,
    prefEnabled: Boolean = isSnapEnabled,
    resultCount: Int = productCount,
    error: Throwable? = null,
    expandedGroups: List<String>? = expandedFilterGroupNames,
    searchId: String = this.searchId,
    showCategoryFilters: Boolean = this.showCategoryFilters,
    showBrandNameFilters: Boolean = this.showBrandNameFilters,
): FiltersSortUiState = FiltersSortUiState(filtersAndSort, preSelectedSort, preSelectedFilters, preSelectedCategoryFilters,
    expandedGroups, searchId, showCategoryFilters, showBrandNameFilters, resultCount, prefEnabled, isLoading, previousScreenState)

val FiltersSortUiState.expandedGroups: List<String>? get() = expandedFilterGroupNames

/** The group open before any is toggled: the state's brand group (resolveBrandId). */
fun FiltersSortUiState.defaultExpandedGroupName(): String? = resolveBrandId()

val SearchFiltersState.sortFilterGroup: DomSortFilterGroup get() = data

val DomSortFilterGroup.filterGroups: List<DomFilterGroup> get() = filters

val DomFilter.isChecked: Boolean get() = isActive

/** A tapped filter is toggled (SearchFiltersState.selectFilter toggles it). */
fun SearchFiltersState.toggleFilter(filter: FilterItem): SearchFiltersState = selectFilter(filter)

fun SearchFiltersState.sortGroup(): SortItem = toSortOptions()

val SortItem.selectedOption: SortValueItem get() = selectedValue

val SortValueItem.sortValue: String get() = name

/** The tapped sort option becomes the selected one. */
fun SearchFiltersState.selectSort(sort: SortValueItem): SearchFiltersState = SearchFiltersState(
    DomSortFilterGroup(data.filters, data.categoryFilterGroup,
        DomSortGroup.copy(data.sortGroup, data.sortGroup.sortValues.firstOrNull { it.name == sort.name })), false)

/** A tapped category is toggled, its subcategories unselected with it; the other categories are unselected. */
fun SearchFiltersState.toggleCategory(category: FilterItem): SearchFiltersState = withCategories(
    data.categoryFilterGroup.domFilterCategoryList.map {
        val selected = it.categoryKey == category.categoryKey && !it.isSelected
        DomFilterCategory.copy(it, selected, ArrayList(it.children.map { child -> DomFilterCategory.copy(child, false, null, null, 55) }), null, 39)
    })

/** A tapped subcategory of the category categoryKey is toggled. */
fun SearchFiltersState.selectSubCategory(categoryKey: String, subCategory: FilterItem): SearchFiltersState = withCategories(
    data.categoryFilterGroup.domFilterCategoryList.map {
        if (it.categoryKey != categoryKey) it
        else DomFilterCategory.copy(it, false, ArrayList(it.children.map { child ->
            if (child.categoryKey == subCategory.categoryKey) DomFilterCategory.copy(child, !child.isSelected, null, null, 55) else child
        }), null, 47)
    })

private fun SearchFiltersState.withCategories(categories: List<DomFilterCategory>) = SearchFiltersState(
    DomSortFilterGroup(data.filters, DomCategoryFilterGroup.copy(data.categoryFilterGroup, ArrayList(categories)), data.sortGroup), false)

/**
 * A use case's result value (a Success's data; a Failure has none), as the view model reads the SNAP toggle
 * (SharedPrefsUseCase is a raw FlowUseCase, so its results come untyped).
 */
internal val Any?.data: Any? get() = (this as? app.base.Result.Success<*>)?.data
