package app.evmeren.ui;

import app.delivery.DeliveryAddress;
import app.usecase.DeliveryMerchantGeoLocationParameters;

import com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel;

@pk.e_2(c = "com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel$downloadDataUsingAddressSuggestion$3", f = "DeliveryMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class AddressSuggestionEventHandler extends pk.i_2 implements xk.o_2 {
    public Object address;
    public final DeliveryMerchantSelectionViewModel viewModel;

    public AddressSuggestionEventHandler(DeliveryMerchantSelectionViewModel deliveryMerchantSelectionViewModel, nk.e_2<? super AddressSuggestionEventHandler> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = deliveryMerchantSelectionViewModel;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object obj, nk.e_2<?> continuation) {
        AddressSuggestionEventHandler addressSuggestionEventHandler = new AddressSuggestionEventHandler(this.viewModel, (nk.e_2) continuation);
        // The emitted value is kept here because invokeSuspend reads it later. It must be a
        // non-null DeliveryAddress.
        addressSuggestionEventHandler.address = obj;
        return (nk.e_2<ik.K_2>) (nk.e_2) addressSuggestionEventHandler;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((AddressSuggestionEventHandler) (Object) create((DeliveryAddress) obj, (nk.e_2) continuation)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DeliveryAddress deliveryAddress = (DeliveryAddress) this.address;
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(obj);
        return this.viewModel.deliveryRepository.getDeliveryMerchants(new DeliveryMerchantGeoLocationParameters(deliveryAddress.latitude, deliveryAddress.longitude));
    }
}
