/*
 * Suspend lambda used as the start action of the geo-location lookup flow. When the flow starts,
 * it hands the view model a StateUpdater built from 1 and the captured postal code, then returns
 * without suspending. Because it runs through onStart, that update is published before
 * GeoLocationResultHandler sees any Result.
 */
package app.evmeren.ui;

import app.pushnotification.settings.StateUpdater;

import com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel$getDeliveryMerchantsForGeoLocation$1", f = "DeliveryMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class GeoLocationMerchantsFetch extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DeliveryMerchantSelectionViewModel viewModel;
    // Forwarded unchanged to StateUpdater on each run.
    public final String $postalCode;

    public GeoLocationMerchantsFetch(DeliveryMerchantSelectionViewModel deliveryMerchantSelectionViewModel, String postalCode, kotlin.coroutines.Continuation<? super GeoLocationMerchantsFetch> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = deliveryMerchantSelectionViewModel;
        this.$postalCode = postalCode;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // Only the view model and postal code carry over to the new instance.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new GeoLocationMerchantsFetch(this.viewModel, this.$postalCode, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((GeoLocationMerchantsFetch) (Object) create((kotlinx.coroutines.flow.FlowCollector) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke passes kotlin.Unit.INSTANCE, so this check does not throw on that path.
        kotlin.ResultKt.throwOnFailure(obj);
        this.viewModel.updateState(new StateUpdater(1, this.$postalCode));
        return ik.K_2.a;
    }
}
