package app.evmeren.ui;

import app.snackbar.UndoSnackbarState;

import com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel;

@pk.e_2(c = "com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel$downloadDataUsingAddressSuggestion$1", f = "DeliveryMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class AddressSuggestionDownloadAction extends pk.i_2 implements xk.o_2 {
    public final DeliveryMerchantSelectionViewModel viewModel;
    public final String $suggestionName;
    public final String $suggestionId;

    public AddressSuggestionDownloadAction(DeliveryMerchantSelectionViewModel deliveryMerchantSelectionViewModel, String suggestionName, String suggestionId, nk.e_2<? super AddressSuggestionDownloadAction> continuation) {
        super(2, (nk.e_2) continuation);
        this.$suggestionName = suggestionName;
        this.viewModel = deliveryMerchantSelectionViewModel;
        this.$suggestionId = suggestionId;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object obj, nk.e_2<?> continuation) {
        // The receiver passed to create is dropped. Only the view model and both suggestion
        // strings carry over to the new instance.
        return (nk.e_2<ik.K_2>) (nk.e_2) new AddressSuggestionDownloadAction(this.viewModel, this.$suggestionName, this.$suggestionId, (nk.e_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((AddressSuggestionDownloadAction) (Object) create((Vl.h_2) obj, (nk.e_2) continuation)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(obj);
        this.viewModel.updateState(new UndoSnackbarState(1, this.$suggestionName, this.$suggestionId));
        return ik.K_2.a;
    }
}
