/*
 * Sends the filter and sort view model its opening actions as a one-shot suspend block. invoke
 * builds a fresh copy through create and runs invokeSuspend at once, which sends up to four
 * actions in a fixed order. The view model, search id and two visibility flags are set once in the
 * constructor and carried unchanged into each copy. The block has no suspension point.
 */
package com.melretro.ui.search.filters;

import kotlinx.coroutines.CoroutineScope;

import ik.K_2;
import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Runs once when the filter and sort screen is created and sends the screen's starting actions.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.search.filters.FilterAndSortScreenKt$FilterAndSortScreen$1$1$1", f = "FilterAndSortScreen.kt", l = {}, m = "invokeSuspend")
public final class FilterAndSortScreenInitEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $showBrandNameFilters;
    public final boolean $showCategoryFilters;
    public final String $searchId;
    public final FiltersSortViewModel actions;

    // The super call passes arity 2, matching the scope and continuation that invoke takes.
    public FilterAndSortScreenInitEffect(FiltersSortViewModel filtersSortViewModel, String searchId, boolean showCategoryFilters, boolean showBrandNameFilters, kotlin.coroutines.Continuation<? super FilterAndSortScreenInitEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.actions = filtersSortViewModel;
        this.$searchId = searchId;
        this.$showCategoryFilters = showCategoryFilters;
        this.$showBrandNameFilters = showBrandNameFilters;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the block is resumed with a failed result, before any action is
        // sent.
        ResultKt.throwOnFailure(result);
        FiltersSortViewModel filtersSortViewModel = this.actions;
        filtersSortViewModel.sendIntent(FilterSortAction.FiltersSortDialogCreated.INSTANCE);
        String searchId = this.$searchId;
        // A null or empty id skips SetSearchId, so "" sends three actions and "abc" sends four.
        if (searchId != null && searchId.length() != 0) {
            filtersSortViewModel.sendIntent(new FilterSortAction.SetSearchId(searchId));
        }
        filtersSortViewModel.sendIntent(new FilterSortAction.SetCategoryFiltersVisibility(this.$showCategoryFilters));
        filtersSortViewModel.sendIntent(new FilterSortAction.SetBrandNameFiltersVisibility(this.$showBrandNameFilters));
        return K_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        boolean showCategoryFilters = this.$showCategoryFilters;
        boolean showBrandNameFilters = this.$showBrandNameFilters;
        return (kotlin.coroutines.Continuation) new FilterAndSortScreenInitEffect(this.actions, this.$searchId, showCategoryFilters, showBrandNameFilters, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The cast needs a CoroutineScope or null; invokeSuspend then runs with Unit as its
        // result.
        return ((FilterAndSortScreenInitEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
