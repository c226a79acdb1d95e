/*
 * Handles each SearchState given to the search view model's listener: a query update makes the
 * view model publish the ClearFocus effect, a product list loading state is wrapped in a
 * CartLoadingUpdate and passed to updateState, and any other state is ignored. invoke builds a
 * fresh copy through create that holds the given state, then runs invokeSuspend on that copy,
 * which finishes without suspending and returns Unit.
 */
package com.melretro.ui.search;

import app.service.SearchState;

import app.search.ui.CartLoadingUpdate;

import kotlin.ResultKt;

import kotlin.Unit;

import app.base.MviViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.search.SearchViewModel$listenToProductListingUpdates$1", f = "SearchViewModel.kt", l = {}, m = "invokeSuspend")
public final class ListenToProductListingUpdatesCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    // The state for this run, set by create; each invoke works on its own copy, so separate runs
    // do not overwrite each other's input.
    public Object input;

    public final SearchViewModel viewModel;

    public ListenToProductListingUpdatesCollector(SearchViewModel searchViewModel, Continuation<? super ListenToProductListingUpdatesCollector> continuation) {
        // Arity 2: the incoming state plus the continuation.
        super(2, (Continuation) continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ListenToProductListingUpdatesCollector listenToProductListingUpdatesCollector = new ListenToProductListingUpdatesCollector(this.viewModel, (Continuation) continuation);
        listenToProductListingUpdatesCollector.input = obj;
        return (Continuation<Unit>) (Continuation) listenToProductListingUpdatesCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ListenToProductListingUpdatesCollector) (Object) create((SearchState) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SearchState searchState = (SearchState) this.input;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure, before either branch runs.
        ResultKt.throwOnFailure(obj);
        boolean isQueryUpdate = searchState instanceof SearchState.SearchQueryUpdate;
        MviViewModel mviViewModel = this.viewModel;
        if (isQueryUpdate) {
            mviViewModel.publishEffect(SearchEffect.ClearFocus.CLEAR_FOCUS);
        } else if (searchState instanceof SearchState.ProductListLoading) {
            mviViewModel.updateState(new CartLoadingUpdate(searchState));
        }
        return Unit.INSTANCE;
    }
}
