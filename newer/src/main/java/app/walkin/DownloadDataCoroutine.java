package app.walkin;

import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;

/**
 * The coroutine body has no suspension points. It publishes ShowLoadingWithSearch with the
 * captured cartId and searchBarText, then finishes.
 */
@pk.e_2(c = "com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel$downloadData$1", f = "WalkinMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class DownloadDataCoroutine extends pk.i_2 implements xk.o_2 {
    public final String cartId;
    public final String searchBarText;
    public final WalkinMerchantSelectionViewModel viewModel;

    public DownloadDataCoroutine(WalkinMerchantSelectionViewModel viewModel, String cartId, String searchBarText, nk.e_2<? super DownloadDataCoroutine> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = viewModel;
        this.cartId = cartId;
        this.searchBarText = searchBarText;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object value, nk.e_2<?> continuation) {
        DownloadDataCoroutine downloadDataCoroutine = new DownloadDataCoroutine(this.viewModel, this.cartId, this.searchBarText, (nk.e_2) continuation);
        return (nk.e_2<ik.K_2>) (nk.e_2) downloadDataCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DownloadDataCoroutine) (Object) create((Vl.h_2) scope, (nk.e_2) continuation)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(value);
        this.viewModel.publishState(new ShowLoadingWithSearch(this.cartId, this.searchBarText));
        return ik.K_2.a;
    }
}
