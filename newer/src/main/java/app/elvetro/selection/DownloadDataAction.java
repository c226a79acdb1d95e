package app.elvetro.selection;

import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel;

import ik.K_2;

import ik.w_2;

import app.coroutines2.a_2;

import pk.i_2;

import Vl.h_2;

import xk.o_2;

/**
 * Starts a search by storing cartId and searchBarText and marking the state loading; it never
 * suspends.
 */
@pk.e_2(c = "com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel$downloadData$1", f = "ElvetroMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class DownloadDataAction extends i_2 implements o_2 {
    public final ElvetroMerchantSelectionViewModel viewModel;
    public final String cartId;
    public final String searchBarText;
    @Override
    public final Object invoke(Object o, Object continuation) {
        // create copies viewModel, cartId and searchBarText into a new instance, so each run works
        // on its own captured values.
        return ((DownloadDataAction) (Object) create((h_2) o, (nk.e_2) continuation)).invokeSuspend(K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        w_2.b(obj);
        // SetSearchState also clears error while keeping the previous data and knownError.
        SetSearchState t= new SetSearchState(cartId, searchBarText);
        viewModel.updateState(t);
        return K_2.a;
    }

    public DownloadDataAction(ElvetroMerchantSelectionViewModel viewModel, String cartId, String searchBarText, nk.e_2<? super DownloadDataAction> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = viewModel;
        this.cartId = cartId;
        this.searchBarText = searchBarText;
    }

    @Override
    public final nk.e_2<K_2> create(Object obj, nk.e_2<?> continuation) {
        return (nk.e_2<K_2>) (nk.e_2) new DownloadDataAction(viewModel, cartId, searchBarText, (nk.e_2) continuation);
    }



}
