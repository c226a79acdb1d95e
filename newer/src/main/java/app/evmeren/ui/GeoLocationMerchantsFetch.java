package app.evmeren.ui;

import app.pushnotification.settings.StateUpdater;

import com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel;

@pk.e_2(c = "com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel$getDeliveryMerchantsForGeoLocation$1", f = "DeliveryMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class GeoLocationMerchantsFetch extends pk.i_2 implements xk.o_2 {
    public final DeliveryMerchantSelectionViewModel viewModel;
    public final String $postalCode;

    public GeoLocationMerchantsFetch(DeliveryMerchantSelectionViewModel deliveryMerchantSelectionViewModel, String postalCode, nk.e_2<? super GeoLocationMerchantsFetch> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = deliveryMerchantSelectionViewModel;
        this.$postalCode = postalCode;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object obj, nk.e_2<?> continuation) {
        // Only the view model and postal code carry over to the new instance.
        return (nk.e_2<ik.K_2>) (nk.e_2) new GeoLocationMerchantsFetch(this.viewModel, this.$postalCode, (nk.e_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((GeoLocationMerchantsFetch) (Object) create((Vl.h_2) obj, (nk.e_2) continuation)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(obj);
        this.viewModel.updateState(new StateUpdater(1, this.$postalCode));
        return ik.K_2.a;
    }
}
