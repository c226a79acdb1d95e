/*
 * Builds, but does not collect, a merchant lookup flow for fixed coordinates. The view model's
 * cartService is invoked with a WalkinMerchantGeoLocationParameters built from latitude and
 * longitude. ElvetroGeoLocationFetch is then attached as an onStart action and
 * ElvetroMerchantsResultHandler as an onEach action. Since onStart and onEach only attach
 * operators, none of these run until a caller collects the returned flow.
 */
package app.walkin;

import app.usecase.WalkinMerchantGeoLocationParameters;

import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;

/**
 * Wraps fetchMerchantsByLocation for the captured coordinates in Vl.w_2 with
 * ElvetroGeoLocationFetch. That is wrapped in turn in Vl.e0_2 with
 * ElvetroMerchantsResultHandler.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel$downloadDataUsingGeoLocation$1", f = "WalkinMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class DownloadDataUsingGeoLocationCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // latitude, longitude and zipCode are fixed at construction and copied into each instance that
    // create makes.
    public final double latitude;
    public final double longitude;
    public final String zipCode;
    public final WalkinMerchantSelectionViewModel viewModel;

    public DownloadDataUsingGeoLocationCoroutine(WalkinMerchantSelectionViewModel viewModel, double latitude, double longitude, String zipCode, kotlin.coroutines.Continuation<? super DownloadDataUsingGeoLocationCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
        this.latitude = latitude;
        this.longitude = longitude;
        this.zipCode = zipCode;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // Unlike the result download body, create ignores value, so a new instance carries only
        // the captured view model, coordinates and zip code.
        DownloadDataUsingGeoLocationCoroutine downloadDataUsingGeoLocationCoroutine = new DownloadDataUsingGeoLocationCoroutine(this.viewModel, this.latitude, this.longitude, this.zipCode, (kotlin.coroutines.Continuation) continuation);
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) downloadDataUsingGeoLocationCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The cast requires the argument to be an app.base.Result, but create then drops that
        // value.
        return ((DownloadDataUsingGeoLocationCoroutine) (Object) create((app.base.Result) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a kotlin.Result failure, before any flow is built.
        kotlin.ResultKt.throwOnFailure(value);
        WalkinMerchantSelectionViewModel viewModel = this.viewModel;
        // Unlike the other bodies here, this returns the built object instead of ik.K_2.a and
        // publishes no state itself. zipCode goes only to ElvetroGeoLocationFetch.
        return kotlinx.coroutines.flow.FlowKt.onEach(kotlinx.coroutines.flow.FlowKt.onStart(viewModel.cartService.invoke(new WalkinMerchantGeoLocationParameters(this.latitude, this.longitude)), new ElvetroGeoLocationFetch(viewModel, this.zipCode, (kotlin.coroutines.Continuation) null)), new ElvetroMerchantsResultHandler(viewModel, (kotlin.coroutines.Continuation) null));
    }
}
