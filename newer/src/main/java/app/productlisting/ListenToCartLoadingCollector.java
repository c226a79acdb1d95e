/*
 * Forwards SearchState emissions to ProductListingViewModel. Only an ExternalLoading state causes
 * an update, through ExternalLoadingReducer. Every other state is passed over without a change or
 * an error. As with the other collectors, create builds a fresh instance that holds the item in
 * value, and invoke runs its body at once.
 */
package app.productlisting;

import app.service.SearchState;
import ik.K_2;
import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.productlisting.ProductListingViewModel$listenToCartLoading$1", f = "ProductListingViewModel.kt", l = {}, m = "invokeSuspend")
public final class ListenToCartLoadingCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Holds the emitted SearchState. It is read only by invokeSuspend and is null unless create
    // set it.
    public Object value;
    public final ProductListingViewModel viewModel;

    public ListenToCartLoadingCollector(ProductListingViewModel productListingViewModel, kotlin.coroutines.Continuation<? super ListenToCartLoadingCollector> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = productListingViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        ListenToCartLoadingCollector listenToCartLoadingCollector = new ListenToCartLoadingCollector(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        listenToCartLoadingCollector.value = obj;
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) listenToCartLoadingCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // An item that is not a SearchState fails this cast before any state is touched.
        return ((ListenToCartLoadingCollector) (Object) create((SearchState) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SearchState searchState = (SearchState) this.value;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // A null item fails instanceof, so it is ignored like any other state that is not
        // ExternalLoading.
        if (searchState instanceof SearchState.ExternalLoading) {
            // The update receives the whole searchState.
            this.viewModel.updateState(new ExternalLoadingReducer(searchState));
        }
        return K_2.a;
    }
}
