/*
 * Reacts to product search updates, and only QueryUpdate leads to any work. Other update types
 * return without touching the state. For a query, it first clears the search state, then drops the
 * service's cached results when the check against the current searchQuery fails. It then applies
 * KeyframesOrStateReducer(0) and starts fetchProducts for the new query. Both state updates and
 * the cache reset run before the fetch, in that order, on the view model that every instance
 * created here shares.
 */
package app.productlisting;

import app.service.ProductSearchUpdate;
import ik.K_2;
import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.productlisting.ProductListingViewModel$listenToProductSearch$1", f = "ProductListingViewModel.kt", l = {}, m = "invokeSuspend")
public final class ListenToProductSearchCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The emitted ProductSearchUpdate, stored by create and read once in invokeSuspend.
    public Object value;
    public final ProductListingViewModel viewModel;

    public ListenToProductSearchCollector(ProductListingViewModel productListingViewModel, kotlin.coroutines.Continuation<? super ListenToProductSearchCollector> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = productListingViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        ListenToProductSearchCollector listenToProductSearchCollector = new ListenToProductSearchCollector(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        listenToProductSearchCollector.value = obj;
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) listenToProductSearchCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // An item that is not a ProductSearchUpdate fails this cast.
        return ((ListenToProductSearchCollector) (Object) create((ProductSearchUpdate) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ProductSearchUpdate productSearchUpdate = (ProductSearchUpdate) this.value;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        boolean isQueryUpdate = productSearchUpdate instanceof ProductSearchUpdate.QueryUpdate;
        ProductListingViewModel productListingViewModel = this.viewModel;
        if (isQueryUpdate) {
            // This update runs before the query comparison below, so the comparison reads
            // searchQuery from the state it produced.
            productListingViewModel.updateState(new ClearSearchStateReducer());
            ProductSearchUpdate.QueryUpdate queryUpdate = (ProductSearchUpdate.QueryUpdate) productSearchUpdate;
            // A different query invalidates the cached search results.
            if (!yk.l_2.a(queryUpdate.query, ((ProductListingUiState) productListingViewModel.stateFlow.getValue()).searchQuery)) {
                // The cache lives on the view model's productSearchService, so clearing it here
                // affects every later reader of that service.
                productListingViewModel.productSearchService.cachedResults = null;
            }
            // The state is updated before fetchProducts starts, so the fetch begins from the
            // updated state.
            productListingViewModel.updateState(new KeyframesOrStateReducer(0));
            // The fetch gets the query text, 30 and three nulls. Nothing in this body waits for it
            // to finish.
            productListingViewModel.fetchProducts(new FetchProductsData(queryUpdate.query, 30, null, null, null));
        }
        return K_2.a;
    }
}
