/*
 * Runs as the onStart step of the geo-location merchant flow, so it executes each time that flow
 * is collected, before any merchants arrive. The body wraps query in a new
 * GeoSearchLoadingReducer, gives it to viewModel.updateState and returns K_2.a, all without
 * suspending.
 */
package app.elvetro.selection;

import app.elvetro.selection.GeoSearchLoadingReducer;

import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel;

import ik.K_2;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Coroutine body that never suspends; it hands query to updateState through GeoSearchLoadingReducer
 * with 1.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel$getElvetroMerchantsForGeoLocation$1", f = "ElvetroMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetElvetroMerchantsForGeoLocationAction extends SuspendLambda implements Function2<Object, Object, Object> {
    // Shared with the action that builds the flow, so the loading update reaches the same view
    // model that later gets the results.
    public final ElvetroMerchantSelectionViewModel viewModel;
    // Comes from the zipCode of DownloadDataUsingGeoLocationAction; no null check is made here.
    public final String query;
    @Override
    public final Object invoke(Object o, Object continuation) {
        // onStart supplies the FlowCollector cast here; the instance from create runs its body at
        // once with Unit.INSTANCE.
        return ((GetElvetroMerchantsForGeoLocationAction) (Object) create((FlowCollector) o, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only if obj is a failed Result, which invoke never passes.
        ResultKt.throwOnFailure(obj);
        // A reducer is built on every run, so each collection applies the query captured when the
        // action was made.
        GeoSearchLoadingReducer ct=new GeoSearchLoadingReducer(query);
        viewModel.updateState(ct);
        return K_2.a;
    }

    public GetElvetroMerchantsForGeoLocationAction(ElvetroMerchantSelectionViewModel viewModel, String query, kotlin.coroutines.Continuation<? super GetElvetroMerchantsForGeoLocationAction> continuation) {
        // Arity 2 matches invoke's collector and continuation arguments.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
        this.query = query;
    }

    // create ignores obj and copies viewModel and query into a fresh instance per run.
    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new GetElvetroMerchantsForGeoLocationAction(viewModel, query, (kotlin.coroutines.Continuation) continuation);
    }

}
