package app.evmeren.ui;

import com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel;

@pk.e_2(c = "com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel$checkForUnAvailableProducts$1", f = "DeliveryMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckUnavailableProductsContinuation extends pk.i_2 implements xk.o_2 {
    public final DeliveryMerchantSelectionViewModel viewModel;

    public CheckUnavailableProductsContinuation(DeliveryMerchantSelectionViewModel deliveryMerchantSelectionViewModel, nk.e_2<? super CheckUnavailableProductsContinuation> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = deliveryMerchantSelectionViewModel;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object obj, nk.e_2<?> continuation) {
        return (nk.e_2<ik.K_2>) (nk.e_2) new CheckUnavailableProductsContinuation(this.viewModel, (nk.e_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each call builds a fresh instance through create and runs it at once, so nothing carries
        // between runs.
        return ((CheckUnavailableProductsContinuation) (Object) create((Vl.h_2) obj, (nk.e_2) continuation)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(obj);
        this.viewModel.updateState(new LoadingOrNavOptionsBuilder(0));
        return ik.K_2.a;
    }
}
