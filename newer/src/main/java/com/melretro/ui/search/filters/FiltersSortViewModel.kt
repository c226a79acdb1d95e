/*
 * Holds the filter and sort dialog state and turns user actions into state changes and service
 * calls. The init block subscribes to four flows (a preference, filter results, result counts and
 * search errors) and copies each value into the state. handleIntent changes filtersAndSort for
 * each selection and then asks productSearchService to apply it with the current searchId. To
 * close, the dialog either logs analytics and sends a dismiss effect, or writes a revert request
 * to the service and dismisses after a short delay.
 */
package com.melretro.ui.search.filters

import app.analytics.AnalyticsTracker
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.base.MviViewModel
import app.service.FilterAndSortResult as FilterSortRequest
import app.service.ProductSearchUpdateService as ProductSearchService
import app.service.CartReset as ProductSearchUpdateService
import app.search.filters.SearchFiltersState as FiltersAndSort
import app.search.filters.FiltersSortUiState
import app.util.MapUtilsKt.mapOfNonNull as analyticsParamsOf
import app.usecase.SharedPrefsUseCase
import app.cart.ui2.CartStateReducer2

class FiltersSortViewModel(
    @JvmField val productSearchService: ProductSearchService,
    productSearchUpdateService: ProductSearchUpdateService,
    sharedPrefsUseCase: SharedPrefsUseCase
) : MviViewModel<FilterSortAction, FiltersSortUiState>(FiltersSortUiState()) {

    init {
        // prefEnabled is true only when the result's data is exactly true, so null data and false
        // data both give false.
        sharedPrefsUseCase.execute(Unit)
            .onEach { result -> publishState { it.copy(prefEnabled = result.data == true) } }
            .launchIn(viewModelScope)
        // Null results are dropped, so the state keeps its last filters until a real result
        // arrives; each result is wrapped with the flag false, while the closing paths use true.
        productSearchService.filterSortResultFlow
            .filterNotNull()
            .onEach { result -> publishState { it.copy(filtersAndSort = FiltersAndSort(result, false)) } }
            .launchIn(viewModelScope)
        productSearchUpdateService.filterUpdateFlow
            .onEach { update -> publishState { it.copy(resultCount = update.resultCount) } }
            .launchIn(viewModelScope)
        productSearchService.searchErrorFlow
            .onEach { error -> publishState { it.copy(error = error) } }
            .launchIn(viewModelScope)
        // The same reducer is applied again when FiltersSortDialogCreated arrives.
        updateState(CartStateReducer2(this, 1))
    }

    override fun handleIntent(intent: FilterSortAction) {
        when (intent) {
            is FilterSortAction.FilterSubCategoryClicked -> {
                publishState {
                    it.copy(
                        filtersAndSort = it.filtersAndSort.selectSubCategory(
                            intent.categoryKey,
                            intent.selectedSubCategory
                        )
                    )
                }
                // The apply call runs in a coroutine and reads filtersAndSort and searchId from
                // stateFlow when it runs, not from the update lambda above; the other selection
                // branches follow the same pattern.
                viewModelScope.launch {
                    productSearchService.applyFilterSort(stateFlow.value.filtersAndSort, stateFlow.value.searchId)
                }
            }

            is FilterSortAction.FilterGroupHeaderClicked -> {
                val groupName = intent.groupName
                val isExpanded = intent.isExpanded
                // expandedGroups is null until the first header toggle, and after that it holds
                // the full list of open group names.
                val expandedGroups = stateFlow.value.expandedGroups
                val list: MutableList<String>
                if (expandedGroups != null) {
                    list = expandedGroups.toMutableList()
                } else {
                    // Until a group has been toggled, only the default group counts as expanded.
                    val value = stateFlow.value
                    val noGroupsToggled = value.expandedGroups == null
                    val isDefaultGroup = groupName == value.defaultExpandedGroupName()
                    // With Brand as the default group and no toggles yet, expanding Size gives
                    // [Brand, Size], while collapsing Brand starts from an empty list and ends
                    // empty; if there is no default group, the list starts empty.
                    if (noGroupsToggled && !isDefaultGroup) {
                        val defaultGroup = value.defaultExpandedGroupName()
                        list = if (defaultGroup != null) mutableListOf(defaultGroup) else mutableListOf()
                    } else {
                        list = mutableListOf()
                    }
                }
                if (isExpanded) {
                    list.add(groupName)
                } else {
                    // Collapsing removes every entry equal to the name, but expanding adds the
                    // name without checking for duplicates, so repeated expand actions can list a
                    // name twice.
                    list.removeAll { it == groupName }
                }
                publishState { it.copy(expandedGroups = list) }
                // The same list is also stored on productSearchService alongside the state copy.
                productSearchService.expandedFilterGroups = list
            }

            is FilterSortAction.FilterCategoryClicked -> {
                publishState { it.copy(filtersAndSort = it.filtersAndSort.toggleCategory(intent.selectedCategory)) }
                viewModelScope.launch {
                    productSearchService.applyFilterSort(stateFlow.value.filtersAndSort, stateFlow.value.searchId)
                }
            }

            is FilterSortAction.SortItemClicked -> {
                publishState { it.copy(filtersAndSort = it.filtersAndSort.selectSort(intent.sort)) }
                viewModelScope.launch {
                    productSearchService.applyFilterSort(stateFlow.value.filtersAndSort, stateFlow.value.searchId)
                }
            }

            is FilterSortAction.FilterItemClicked -> {
                publishState { it.copy(filtersAndSort = it.filtersAndSort.toggleFilter(intent.filter)) }
                viewModelScope.launch {
                    productSearchService.applyFilterSort(stateFlow.value.filtersAndSort, stateFlow.value.searchId)
                }
            }

            is FilterSortAction.ClearFilters -> {
                publishState { it.copy(filtersAndSort = it.filtersAndSort.clearSelections()) }
                viewModelScope.launch {
                    productSearchService.applyFilterSort(stateFlow.value.filtersAndSort, stateFlow.value.searchId)
                }
            }

            is FilterSortAction.ShowProductsAndCloseFilterSortDialog -> {
                val sortFilterGroup = stateFlow.value.filtersAndSort.sortFilterGroup
                // The current group is wrapped again with the flag true only to read the selected
                // sort; the state is not changed here.
                val filtersAndSort = FiltersAndSort(sortFilterGroup, true)
                val selectedFilters = sortFilterGroup.filterGroups
                // A group counts as applied when any of its filters is checked, and the names are
                // joined with commas, for example Brand and Size give "Brand,Size"; with no
                // checked filters the empty string is still sent.
                val appliedFilters = selectedFilters.filter { it.filters.any { it.isChecked } }
                    .joinToString(",") { it.groupName }
                val selectedSort = filtersAndSort.sortGroup().selectedOption.sortValue
                val analyticsFilterEvent = analyticsParamsOf("ev_internalsearchtermfilter" to appliedFilters)
                AnalyticsTracker.sendEvent("e_internal_search_filter", analyticsFilterEvent)
                // The sorting event is sent only when a sort value is set.
                if (selectedSort.isNotEmpty()) {
                    val analyticsEvent = analyticsParamsOf("ev_internal_searchterm_sorting" to selectedSort)
                    AnalyticsTracker.sendEvent("e_internal_search_sorting", analyticsEvent)
                }
                // Dismiss is published only after both analytics sends have run.
                publishEffect(FilterDialogEvent.DismissFilterDialog.INSTANCE)
            }

            is FilterSortAction.FiltersSortDialogCreated -> {
                updateState(CartStateReducer2(this, 1))
            }

            is FilterSortAction.RevertChangesAndCloseFilterSortDialog -> {
                viewModelScope.launch {
                    // Writes the current group, flagged true, straight into the request flow
                    // instead of calling applyFilterSort; the trailing arguments are fixed values.
                    productSearchService.filterSortRequestFlow.value = FilterSortRequest(
                        FiltersAndSort(stateFlow.value.filtersAndSort.sortFilterGroup, true),
                        stateFlow.value.searchId,
                        true,
                        true,
                        4
                    )
                    // The dismiss effect is published 50 ms after the request value is set, inside
                    // the same coroutine; the fragment's onStartLoad sends this action.
                    delay(50L)
                    publishEffect(FilterDialogEvent.DismissFilterDialog.INSTANCE)
                }
            }

            is FilterSortAction.SetBrandNameFiltersVisibility -> {
                publishState { it.copy(showBrandNameFilters = intent.showBrandNameFilters) }
            }

            is FilterSortAction.SetCategoryFiltersVisibility -> {
                publishState { it.copy(showCategoryFilters = intent.showCategoryFilters) }
            }

            is FilterSortAction.SetSearchId -> {
                // Every apply call and revert request reads the searchId set here; until this
                // action arrives, they see the state's initial value.
                publishState { it.copy(searchId = intent.searchId) }
            }
        }
    }
}
