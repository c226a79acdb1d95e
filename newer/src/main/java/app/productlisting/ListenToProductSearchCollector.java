package app.productlisting;

import app.service.ProductSearchUpdate;
import ik.K_2;

@pk.e_2(c = "com.melretro.ui.productlisting.ProductListingViewModel$listenToProductSearch$1", f = "ProductListingViewModel.kt", l = {}, m = "invokeSuspend")
public final class ListenToProductSearchCollector extends pk.i_2 implements xk.o_2 {
    public Object value;
    public final ProductListingViewModel viewModel;

    public ListenToProductSearchCollector(ProductListingViewModel productListingViewModel, nk.e_2<? super ListenToProductSearchCollector> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = productListingViewModel;
    }

    @Override
    public final nk.e_2<K_2> create(Object obj, nk.e_2<?> continuation) {
        ListenToProductSearchCollector listenToProductSearchCollector = new ListenToProductSearchCollector(this.viewModel, (nk.e_2) continuation);
        listenToProductSearchCollector.value = obj;
        return (nk.e_2<K_2>) (nk.e_2) listenToProductSearchCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ListenToProductSearchCollector) (Object) create((ProductSearchUpdate) obj, (nk.e_2) continuation)).invokeSuspend(K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ProductSearchUpdate productSearchUpdate = (ProductSearchUpdate) this.value;
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(obj);
        boolean isQueryUpdate = productSearchUpdate instanceof ProductSearchUpdate.QueryUpdate;
        ProductListingViewModel productListingViewModel = this.viewModel;
        if (isQueryUpdate) {
            // This update runs before the query comparison below, so the comparison reads
            // searchQuery from the state it produced.
            productListingViewModel.updateState(new QueryUpdateReducer());
            ProductSearchUpdate.QueryUpdate queryUpdate = (ProductSearchUpdate.QueryUpdate) productSearchUpdate;
            // A different query invalidates the cached search results.
            if (!yk.l_2.a(queryUpdate.query, ((ProductListingUiState) productListingViewModel.stateFlow.getValue()).searchQuery)) {
                productListingViewModel.productSearchService.cachedResults = null;
            }
            // The state is updated before fetchProducts starts, so the fetch begins from the
            // updated state.
            productListingViewModel.updateState(new KeyframesOrStateReducer(0));
            productListingViewModel.fetchProducts(new FetchProductsData(queryUpdate.query, 30, null, null, null));
        }
        return K_2.a;
    }
}
