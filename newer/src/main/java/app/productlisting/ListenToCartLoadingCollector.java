package app.productlisting;

import app.productdetails.DispatchingLambda;
import app.service.SearchState;
import ik.K_2;

@pk.e_2(c = "com.melretro.ui.productlisting.ProductListingViewModel$listenToCartLoading$1", f = "ProductListingViewModel.kt", l = {}, m = "invokeSuspend")
public final class ListenToCartLoadingCollector extends pk.i_2 implements xk.o_2 {
    public Object value;
    public final ProductListingViewModel viewModel;

    public ListenToCartLoadingCollector(ProductListingViewModel productListingViewModel, nk.e_2<? super ListenToCartLoadingCollector> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = productListingViewModel;
    }

    @Override
    public final nk.e_2<K_2> create(Object obj, nk.e_2<?> continuation) {
        ListenToCartLoadingCollector listenToCartLoadingCollector = new ListenToCartLoadingCollector(this.viewModel, (nk.e_2) continuation);
        listenToCartLoadingCollector.value = obj;
        return (nk.e_2<K_2>) (nk.e_2) listenToCartLoadingCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ListenToCartLoadingCollector) (Object) create((SearchState) obj, (nk.e_2) continuation)).invokeSuspend(K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SearchState searchState = (SearchState) this.value;
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(obj);
        if (searchState instanceof SearchState.ExternalLoading) {
            // The update receives the whole searchState.
            this.viewModel.updateState(new DispatchingLambda(1, searchState));
        }
        return K_2.a;
    }
}
