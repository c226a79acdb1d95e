package app.productlisting;

import app.service.MerchantSessionState;
import ik.K_2;

@pk.e_2(c = "com.melretro.ui.productlisting.ProductListingViewModel$listenToMerchantSessionUpdates$1", f = "ProductListingViewModel.kt", l = {}, m = "invokeSuspend")
public final class ListenToMerchantSessionUpdatesCollector extends pk.i_2 implements xk.o_2 {
    public final ProductListingViewModel viewModel;

    public ListenToMerchantSessionUpdatesCollector(ProductListingViewModel productListingViewModel, nk.e_2<? super ListenToMerchantSessionUpdatesCollector> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = productListingViewModel;
    }

    @Override
    public final nk.e_2<K_2> create(Object obj, nk.e_2<?> continuation) {
        return (nk.e_2<K_2>) (nk.e_2) new ListenToMerchantSessionUpdatesCollector(this.viewModel, (nk.e_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ListenToMerchantSessionUpdatesCollector) (Object) create((MerchantSessionState) obj, (nk.e_2) continuation)).invokeSuspend(K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(obj);
        ProductListingViewModel productListingViewModel = this.viewModel;
        // A DataChanged effect is published only once catalog products exist. Before the first
        // search nothing is signalled.
        if (((ProductListingUiState) productListingViewModel.stateFlow.getValue()).searchCatalogProducts != null) {
            productListingViewModel.publishEffect(ProductListingEffect.DataChanged.instance);
        }
        return K_2.a;
    }
}
