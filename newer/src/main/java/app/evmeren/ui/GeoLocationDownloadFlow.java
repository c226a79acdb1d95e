package app.evmeren.ui;

import app.base.Result;
import app.usecase.DeliveryMerchantGeoLocationParameters;

import com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel;

@pk.e_2(c = "com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel$downloadDataUsingGeoLocation$1", f = "DeliveryMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class GeoLocationDownloadFlow extends pk.i_2 implements xk.o_2 {
    public final DeliveryMerchantSelectionViewModel viewModel;
    public final double $latitude;
    public final double $longitude;
    public final String $postalCode;

    public GeoLocationDownloadFlow(DeliveryMerchantSelectionViewModel deliveryMerchantSelectionViewModel, double latitude, double longitude, String postalCode, nk.e_2<? super GeoLocationDownloadFlow> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = deliveryMerchantSelectionViewModel;
        this.$latitude = latitude;
        this.$longitude = longitude;
        this.$postalCode = postalCode;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object obj, nk.e_2<?> continuation) {
        return (nk.e_2<ik.K_2>) (nk.e_2) new GeoLocationDownloadFlow(this.viewModel, this.$latitude, this.$longitude, this.$postalCode, (nk.e_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((GeoLocationDownloadFlow) (Object) create((Result) obj, (nk.e_2) continuation)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(obj);
        DeliveryMerchantSelectionViewModel deliveryMerchantSelectionViewModel = this.viewModel;
        // Both handlers start with a null continuation, and each run makes its own instance
        // through create.
        return new Vl.e0_2(new Vl.w_2(deliveryMerchantSelectionViewModel.deliveryRepository.getDeliveryMerchants(new DeliveryMerchantGeoLocationParameters(this.$latitude, this.$longitude)), new GeoLocationMerchantsFetch(deliveryMerchantSelectionViewModel, this.$postalCode, null)), new GeoLocationResultHandler(deliveryMerchantSelectionViewModel, null));
    }
}
