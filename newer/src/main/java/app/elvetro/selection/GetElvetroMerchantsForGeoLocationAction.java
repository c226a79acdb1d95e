package app.elvetro.selection;

import app.cart.ui2.CartDispatcherLambda;

import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel;

import ik.K_2;

import ik.w_2;

import app.coroutines2.a_2;

import pk.i_2;

import Vl.h_2;

import xk.o_2;

/**
 * Coroutine body that never suspends; it hands query to updateState through CartDispatcherLambda
 * with 1.
 */
@pk.e_2(c = "com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel$getElvetroMerchantsForGeoLocation$1", f = "ElvetroMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetElvetroMerchantsForGeoLocationAction extends i_2 implements o_2 {
    public final ElvetroMerchantSelectionViewModel viewModel;
    // Comes from the zipCode of DownloadDataUsingGeoLocationAction; no null check is made here.
    public final String query;
    @Override
    public final Object invoke(Object o, Object continuation) {
        return ((GetElvetroMerchantsForGeoLocationAction) (Object) create((h_2) o, (nk.e_2) continuation)).invokeSuspend(K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        w_2.b(obj);
        CartDispatcherLambda ct=new CartDispatcherLambda(1, query);
        viewModel.updateState(ct);
        return K_2.a;
    }

    public GetElvetroMerchantsForGeoLocationAction(ElvetroMerchantSelectionViewModel viewModel, String query, nk.e_2<? super GetElvetroMerchantsForGeoLocationAction> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = viewModel;
        this.query = query;
    }

    // create ignores obj and copies viewModel and query into a fresh instance per run.
    @Override
    public final nk.e_2<K_2> create(Object obj, nk.e_2<?> continuation) {
        return (nk.e_2<K_2>) (nk.e_2) new GetElvetroMerchantsForGeoLocationAction(viewModel, query, (nk.e_2) continuation);
    }

}
