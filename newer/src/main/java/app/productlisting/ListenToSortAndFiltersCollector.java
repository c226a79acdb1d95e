/*
 * Collects each FilterAndSortResult and applies it to the ProductListingViewModel, but only when
 * its searchId equals the key of the current ProductListingUiState. A revert or a normal change is
 * first written through a reducer. When showResults is set, a non-revert result goes on to
 * applyFilterType. Otherwise the list of applied-filter chips is rebuilt, in this order: selected
 * group filters, selected categories and the SNAP chip, combined with a sort chip when a sort
 * label exists. A clear-all entry is appended once there are at least two chips, and the whole
 * list is written through ActiveFiltersReducer.
 */
package app.productlisting;

import app.cart.ui2.CartMapper;
import app.dom.search.DomFilter;
import app.dom.search.DomFilterCategory;
import app.dom.search.DomFilterGroup;
import app.dom.search.DomSort;
import app.dom.search.DomSortFilterGroup;
import app.search.filters.AppliedFilter;
import app.search.filters.BrandNameFilterPredicate;
import app.search.filters.FilterIsSelectedSelector;
import app.search.filters.FilterValueMapper;
import app.search.filters.SearchFiltersState;
import app.search.ui.SearchFilterType;
import app.service.FilterAndSortResult;
import ik.K_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.productlisting.ProductListingViewModel$listenToSortAndFilters$1", f = "ProductListingViewModel.kt", l = {}, m = "invokeSuspend")
public final class ListenToSortAndFiltersCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Holds the emitted FilterAndSortResult, which create sets on each fresh instance.
    public Object value;
    public final ProductListingViewModel viewModel;

    public ListenToSortAndFiltersCollector(ProductListingViewModel productListingViewModel, kotlin.coroutines.Continuation<? super ListenToSortAndFiltersCollector> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = productListingViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // A new collector is made for every emission, so value belongs to that one run and is
        // never shared between emissions.
        ListenToSortAndFiltersCollector listenToSortAndFiltersCollector = new ListenToSortAndFiltersCollector(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        listenToSortAndFiltersCollector.value = obj;
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) listenToSortAndFiltersCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The cast means any emission that is not a FilterAndSortResult fails with a
        // ClassCastException before invokeSuspend runs.
        return ((ListenToSortAndFiltersCollector) (Object) create((FilterAndSortResult) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FilterAndSortResult filterAndSortResult = (FilterAndSortResult) this.value;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If obj carries a failure result, this rethrows it before any state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        String key = filterAndSortResult.searchId;
        boolean isRevert = filterAndSortResult.revertChanges;
        ProductListingViewModel productListingViewModel = this.viewModel;
        kotlinx.coroutines.flow.StateFlow stateFlow = productListingViewModel.stateFlow;
        // Results from a different search, or from one whose key no longer matches, are dropped
        // without touching state.
        if (((ProductListingUiState) stateFlow.getValue()).key().equals(key)) {
            if (isRevert) {
                productListingViewModel.updateState(new RevertStateReducer());
            } else {
                productListingViewModel.updateState(new StateOrActionReducer(0, filterAndSortResult));
            }
            SearchFiltersState searchFiltersState = filterAndSortResult.filtersAndSort;
            // With showResults and isRevert both true, nothing happens after the revert reducer.
            if (searchFiltersState.showResults) {
                if (!isRevert) {
                    productListingViewModel.applyFilterType(searchFiltersState);
                }
            } else {
                boolean showCategoryFilters = ((ProductListingUiState) stateFlow.getValue()).showCategoryFilters;
                String brandName = ((ProductListingUiState) stateFlow.getValue()).brandName;
                // A null brand name and an empty one are treated alike here, and the result is
                // passed to BrandNameFilterPredicate.
                boolean noBrandName = brandName == null || brandName.length() == 0;
                boolean isSnapEnabled = ((ProductListingUiState) stateFlow.getValue()).isSnapEnabled;
                DomSortFilterGroup data = searchFiltersState.data;
                // selectedFilters is derived from data.filters through FilterValueMapper,
                // BrandNameFilterPredicate, GroupFiltersMapper, FilterIsSelectedSelector and
                // CartMapper.
                kotlin.sequences.Sequence filteredGroups = kotlin.sequences.SequencesKt.filter(kotlin.sequences.SequencesKt.filterNot(jk.x_2.C(data.filters), new FilterValueMapper(0)), new BrandNameFilterPredicate(noBrandName));
                CartMapper cartMapper = new CartMapper(1);
                // These sequences are lazy, so none of the mappers or predicates runs until toList
                // below.
                kotlin.sequences.Sequence selectedFilters = kotlin.sequences.SequencesKt.map(kotlin.sequences.SequencesKt.filter(kotlin.sequences.SequencesKt.flatMapIterable(filteredGroups, new GroupFiltersMapper()), new FilterIsSelectedSelector()), cartMapper);
                List snapFilters = jk.z_2.a;
                List categoryFilters;
                // When category filters are hidden, categoryFilters reuses the same starting list
                // that snapFilters begins with.
                if (showCategoryFilters) {
                    ArrayList categoryItems = new ArrayList<>();
                    categoryFilters = categoryItems;
                    Iterable categories = data.categoryFilterGroup.domFilterCategoryList;
                    ArrayList selectedCategories = new ArrayList<>();
                    for (Object category : categories) {
                        if (((DomFilterCategory) category).isSelected) {
                            selectedCategories.add(category);
                        }
                    }
                    // A selected category with selected subcategories is listed through those subcategories instead of itself.
                    categoryLoop:
                    for (DomFilterCategory domFilterCategory : (ArrayList<DomFilterCategory>) selectedCategories) {
                        List subCategories = domFilterCategory.children;
                        // The list searched for a selected child drops index 0 when there is more
                        // than one child and the key check against "subcategory_key_all" passes.
                        // For example, children [all, Boots, Heels] become [Boots, Heels].
                        if (subCategories.size() > 1 && yk.l_2.a(((DomFilterCategory) jk.x_2.I(subCategories)).categoryKey, "subcategory_key_all")) {
                            subCategories = jk.x_2.q0(subCategories).subList(1, subCategories.size());
                        }
                        if (subCategories == null || !subCategories.isEmpty()) {
                            Iterator iterator = subCategories.iterator();
                            while (iterator.hasNext()) {
                                if (((DomFilterCategory) iterator.next()).isSelected) {
                                    // Once one child in the trimmed list is selected, chips are
                                    // made from every selected child of the untrimmed list, and
                                    // the parent gets no chip of its own.
                                    Iterable allSubCategories = domFilterCategory.children;
                                    ArrayList selectedSubCategories = new ArrayList<>();
                                    for (Object subCategory : allSubCategories) {
                                        if (((DomFilterCategory) subCategory).isSelected) {
                                            selectedSubCategories.add(subCategory);
                                        }
                                    }
                                    for (DomFilterCategory selectedSubCategory : (ArrayList<DomFilterCategory>) selectedSubCategories) {
                                        categoryItems.add(new AppliedFilter.AppliedFilterItem(selectedSubCategory.localizedName, selectedSubCategory.isSelected, SearchFilterType.CATEGORY_FILTER));
                                    }
                                    continue categoryLoop;
                                }
                            }
                        }
                        // Reached when the trimmed list is empty or none of its children is
                        // selected, so the parent category is listed instead.
                        categoryItems.add(new AppliedFilter.AppliedFilterItem(domFilterCategory.localizedName, domFilterCategory.isSelected, SearchFilterType.CATEGORY_FILTER));
                    }
                } else {
                    categoryFilters = snapFilters;
                }
                kotlin.sequences.Sequence withCategories = kotlin.sequences.SequencesKt.plus(selectedFilters, (Iterable) categoryFilters);
                if (isSnapEnabled) {
                    // Finds the first group named "usa-snap-eligible". If there is none, group
                    // ends as null and no SNAP chip is added.
                    Iterator<DomFilterGroup> groupIterator = data.filters.iterator();
                    Object group;
                    do {
                        if (!groupIterator.hasNext()) {
                            group = null;
                            break;
                        }
                        group = groupIterator.next();
                    } while (!((DomFilterGroup) group).groupName.equals("usa-snap-eligible"));
                    DomFilterGroup snapGroup = (DomFilterGroup) group;
                    ArrayList snapItems = new ArrayList<>();
                    if (snapGroup != null) {
                        Iterable filters = snapGroup.filters;
                        ArrayList eligibleFilters = new ArrayList<>();
                        for (Object filter : filters) {
                            // Filters named "false" are excluded, so only the first active filter
                            // among the rest can produce the chip.
                            if (!((DomFilter) filter).name.equals("false")) {
                                eligibleFilters.add(filter);
                            }
                        }
                        Iterator filterIterator = eligibleFilters.iterator();
                        Object activeFilter;
                        do {
                            if (!filterIterator.hasNext()) {
                                activeFilter = null;
                                break;
                            }
                            activeFilter = filterIterator.next();
                        } while (!((DomFilter) activeFilter).isActive);
                        DomFilter domFilter = (DomFilter) activeFilter;
                        if (domFilter != null) {
                            // The chip shows the group's localized name rather than the filter's
                            // name, and at most one SNAP chip is added.
                            snapItems.add(new AppliedFilter.AppliedFilterItem(snapGroup.localizedGroupName, domFilter.isActive, SearchFilterType.SNAP_FILTER));
                        }
                    }
                    snapFilters = snapItems;
                }
                List activeFilters = kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.plus(withCategories, (Iterable) snapFilters));
                // A sort chip is made only when the sort label is non-empty. If no sort value is
                // selected, its name falls back to "".
                if (searchFiltersState.getSortLabel().length() > 0) {
                    DomSort domSort = data.sortGroup.selectedValue;
                    String sortName = domSort != null ? domSort.localizedName : null;
                    if (sortName == null) {
                        sortName = "";
                    }
                    AppliedFilter.AppliedFilterItem[] sortItems = new AppliedFilter.AppliedFilterItem[1];
                    sortItems[0] = new AppliedFilter.AppliedFilterItem(sortName, true, SearchFilterType.SORT_FILTER);
                    activeFilters = jk.x_2.Z(Ql.e_2.l(sortItems), activeFilters);
                }
                ArrayList allFilters = jk.x_2.q0(activeFilters);
                // Clear-all is appended after every other chip, once there are at least two. For
                // example, one sort chip plus one category chip gives 2, so the list grows to 3.
                if (allFilters.size() >= 2) {
                    allFilters.add(AppliedFilter.ClearAllFilters.INSTANCE);
                }
                productListingViewModel.updateState(new ActiveFiltersReducer(allFilters));
            }
        }
        return K_2.a;
    }
}
