package app.walkin;

import app.cart.ui2.ClearStateReducer;

import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;

/**
 * The coroutine body has no suspension points, since l is empty. It publishes one
 * ClearStateReducer and finishes.
 */
@pk.e_2(c = "com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel$checkForUnAvailableProducts$1", f = "WalkinMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckUnavailableProductsCoroutine extends pk.i_2 implements xk.o_2 {
    public final WalkinMerchantSelectionViewModel viewModel;

    public CheckUnavailableProductsCoroutine(WalkinMerchantSelectionViewModel viewModel, nk.e_2<? super CheckUnavailableProductsCoroutine> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object value, nk.e_2<?> continuation) {
        CheckUnavailableProductsCoroutine coroutine = new CheckUnavailableProductsCoroutine(this.viewModel, (nk.e_2) continuation);
        return (nk.e_2<ik.K_2>) (nk.e_2) coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CheckUnavailableProductsCoroutine) (Object) create((Vl.h_2) scope, (nk.e_2) continuation)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(value);
        this.viewModel.publishState(new ClearStateReducer(1));
        return ik.K_2.a;
    }
}
