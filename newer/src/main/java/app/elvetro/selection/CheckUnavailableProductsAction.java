package app.elvetro.selection;

import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel;

import ik.K_2;

import ik.w_2;

import app.coroutines2.a_2;

import pk.i_2;

import Vl.h_2;

import xk.o_2;

/**
 * Coroutine body with no suspension point; it only marks the state as loading.
 */
@pk.e_2(c = "com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel$checkForUnAvailableProducts$1", f = "ElvetroMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckUnavailableProductsAction extends i_2 implements o_2 {
    public final ElvetroMerchantSelectionViewModel viewModel;
    @Override
    public final Object invoke(Object o, Object continuation) {
        // Each invocation builds a fresh instance via create and runs it at once with K_2.a.
        return ((CheckUnavailableProductsAction) (Object) create((h_2) o, (nk.e_2) continuation)).invokeSuspend(K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        w_2.b(obj);
        // StateUpdater(0) sets loading true and leaves data, errors and flags unchanged.
        StateUpdater t= new StateUpdater(0);
        viewModel.updateState(t);
        return K_2.a;
    }

    public CheckUnavailableProductsAction(ElvetroMerchantSelectionViewModel viewModel, nk.e_2<? super CheckUnavailableProductsAction> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final nk.e_2<K_2> create(Object obj, nk.e_2<?> continuation) {
        return (nk.e_2<K_2>) (nk.e_2) new CheckUnavailableProductsAction(viewModel, (nk.e_2) continuation);
    }



}
