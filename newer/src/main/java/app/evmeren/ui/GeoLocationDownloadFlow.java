/*
 * Suspend lambda that builds the merchant lookup flow for a coordinate pair but does not collect
 * it. invokeSuspend asks deliveryRepository for a flow using the captured latitude and longitude.
 * It adds GeoLocationMerchantsFetch, carrying the postal code, as a start action, and adds
 * GeoLocationResultHandler to run on each emitted Result. The returned flow is cold, so the start
 * action and the handler run only once something collects it.
 */
package app.evmeren.ui;

import app.base.Result;
import app.usecase.DeliveryMerchantGeoLocationParameters;

import com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel$downloadDataUsingGeoLocation$1", f = "DeliveryMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class GeoLocationDownloadFlow extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DeliveryMerchantSelectionViewModel viewModel;
    // create copies the latitude and longitude into each new instance, and they are passed on in
    // that order.
    public final double $latitude;
    public final double $longitude;
    public final String $postalCode;

    public GeoLocationDownloadFlow(DeliveryMerchantSelectionViewModel deliveryMerchantSelectionViewModel, double latitude, double longitude, String postalCode, kotlin.coroutines.Continuation<? super GeoLocationDownloadFlow> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = deliveryMerchantSelectionViewModel;
        this.$latitude = latitude;
        this.$longitude = longitude;
        this.$postalCode = postalCode;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new GeoLocationDownloadFlow(this.viewModel, this.$latitude, this.$longitude, this.$postalCode, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The argument is cast to Result, but create then drops it and keeps only the captured
        // coordinates and postal code.
        return ((GeoLocationDownloadFlow) (Object) create((Result) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // onStart runs its action before the repository flow is collected. So the postal code
        // update is published before any result reaches the handler.
        DeliveryMerchantSelectionViewModel deliveryMerchantSelectionViewModel = this.viewModel;
        // Both handlers start with a null continuation, and each run makes its own instance
        // through create.
        return kotlinx.coroutines.flow.FlowKt.onEach(kotlinx.coroutines.flow.FlowKt.onStart(deliveryMerchantSelectionViewModel.deliveryRepository.invoke(new DeliveryMerchantGeoLocationParameters(this.$latitude, this.$longitude)), new GeoLocationMerchantsFetch(deliveryMerchantSelectionViewModel, this.$postalCode, null)), new GeoLocationResultHandler(deliveryMerchantSelectionViewModel, null));
    }
}
