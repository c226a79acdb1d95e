package com.melretro.ui.search.filters;

import Sl.M_2;

import ik.K_2;
import ik.w_2;

import pk.i_2;

import xk.o_2;

/**
 * Runs once when the filter and sort screen is created and sends the screen's starting actions.
 */
@pk.e_2(c = "com.melretro.ui.search.filters.FilterAndSortScreenKt$FilterAndSortScreen$1$1$1", f = "FilterAndSortScreen.kt", l = {}, m = "invokeSuspend")
public final class FilterAndSortScreenInitEffect extends i_2 implements o_2 {
    public final boolean $showBrandNameFilters;
    public final boolean $showCategoryFilters;
    public final String $searchId;
    public final FiltersSortViewModel actions;

    public FilterAndSortScreenInitEffect(FiltersSortViewModel filtersSortViewModel, String searchId, boolean showCategoryFilters, boolean showBrandNameFilters, nk.e_2<? super FilterAndSortScreenInitEffect> continuation) {
        super(2, (nk.e_2) continuation);
        this.actions = filtersSortViewModel;
        this.$searchId = searchId;
        this.$showCategoryFilters = showCategoryFilters;
        this.$showBrandNameFilters = showBrandNameFilters;
    }

    // Sends FiltersSortDialogCreated before anything else, then the search id, then both
    // visibility flags. The view model receives them in that order, so any handling that depends
    // on the dialog being created first relies on this sequence.
    @Override
    public final Object invokeSuspend(Object result) {
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        w_2.b(result);
        FiltersSortViewModel filtersSortViewModel = this.actions;
        filtersSortViewModel.sendIntent(FilterSortAction.FiltersSortDialogCreated.INSTANCE);
        // A null or empty id sends no SetSearchId at all. The two visibility intents below are
        // sent every time, including when their flag is false.
        String searchId = this.$searchId;
        if (searchId != null && searchId.length() != 0) {
            filtersSortViewModel.sendIntent(new FilterSortAction.SetSearchId(searchId));
        }
        filtersSortViewModel.sendIntent(new FilterSortAction.SetCategoryFiltersVisibility(this.$showCategoryFilters));
        filtersSortViewModel.sendIntent(new FilterSortAction.SetBrandNameFiltersVisibility(this.$showBrandNameFilters));
        return K_2.a;
    }

    // Builds a fresh instance carrying the same view model, search id and both flags, so every run
    // sends the same intents. The value argument is not used.
    @Override
    public final nk.e_2<K_2> create(Object value, nk.e_2<?> completion) {
        boolean showCategoryFilters = this.$showCategoryFilters;
        boolean showBrandNameFilters = this.$showBrandNameFilters;
        return (nk.e_2) new FilterAndSortScreenInitEffect(this.actions, this.$searchId, showCategoryFilters, showBrandNameFilters, (nk.e_2) completion);
    }

    // Each call goes through create first, so a run never reuses state from an earlier one.
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FilterAndSortScreenInitEffect) (Object) create((M_2) scope, (nk.e_2) continuation)).invokeSuspend(K_2.a);
    }
}
