/*
 * Builds the flow of elvetro merchants for one latitude and longitude pair. invokeSuspend asks the
 * view model's elvetroRepository for a flow keyed by ElvetroGeoLocationParams. It attaches
 * GetElvetroMerchantsForGeoLocationAction with onStart, so the loading update carrying zipCode
 * runs first each time the flow is collected. GeoMerchantsSearchContinuation is attached with
 * onEach, so it runs once per emitted value. The onStart and onEach steps run only when the
 * returned flow is collected, not when it is built here.
 */
package app.elvetro.selection;

import app.base.Result;

import app.usecase.ElvetroGeoLocationParams;

import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function2;

/**
 * Builds the merchant flow for a coordinate pair; the incoming Result is ignored and nothing is
 * collected here.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel$downloadDataUsingGeoLocation$1", f = "ElvetroMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class DownloadDataUsingGeoLocationAction extends SuspendLambda implements Function2<Object, Object, Object> {
    // The same view model supplies the repository and receives both the onStart and the onEach
    // updates.
    public final ElvetroMerchantSelectionViewModel viewModel;
    public final double latitude;
    public final double longitude;
    // Passed on unchanged to the onStart action; the constructor does no null check.
    public final String zipCode;

    @Override
    public final Object invoke(Object o, Object continuation) {
        // The first argument is cast to Result and then dropped by create, so a non-Result
        // argument throws ClassCastException before the body runs.
        return ((DownloadDataUsingGeoLocationAction) (Object) create((Result) o, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only for a failed Result; invoke always passes Unit.INSTANCE.
        ResultKt.throwOnFailure(obj);
        ElvetroMerchantSelectionViewModel model = viewModel;
        // Only latitude and longitude go to the repository; zipCode is kept for the state update.
        Flow merchantsFlow = model.elvetroRepository.invoke(new ElvetroGeoLocationParams(latitude, longitude));
        // GetElvetroMerchantsForGeoLocationAction receives zipCode as its query.
        GetElvetroMerchantsForGeoLocationAction getElvetroMerchantsForGeoLocationAction= new GetElvetroMerchantsForGeoLocationAction(model, zipCode, null);
        // onStart puts the loading update ahead of the first repository value, so onEach never
        // sees an item before the state holds the zip code.
        kotlinx.coroutines.flow.Flow startedFlow = kotlinx.coroutines.flow.FlowKt.onStart(merchantsFlow, getElvetroMerchantsForGeoLocationAction);
        // The returned value is the assembled flow combined with GeoMerchantsSearchContinuation,
        // not K_2.a.
        return kotlinx.coroutines.flow.FlowKt.onEach(startedFlow,
                (GeoMerchantsSearchContinuation) new GeoMerchantsSearchContinuation(viewModel, null));
    }

    public DownloadDataUsingGeoLocationAction(ElvetroMerchantSelectionViewModel viewModel, double latitude, double longitude, String zipCode, kotlin.coroutines.Continuation<? super DownloadDataUsingGeoLocationAction> continuation) {
        // Arity 2 matches invoke's result and continuation arguments.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
        this.latitude = latitude;
        this.longitude = longitude;
        this.zipCode = zipCode;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // All four captured values are copied into the new instance, so one action can be run
        // again with the same coordinates and zip code.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new DownloadDataUsingGeoLocationAction(viewModel, latitude, longitude, zipCode, (kotlin.coroutines.Continuation) continuation);
    }


}
