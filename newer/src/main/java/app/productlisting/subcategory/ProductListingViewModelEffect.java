package app.productlisting.subcategory;

import app.productlisting.ProductListingEvent;
import app.productlisting.ProductListingState;
import app.productlisting.ProductListingViewModel;

@pk.e_2(c = "com.melretro.ui.productlisting.compose.ProductListingScreenKt$MviProductListingScreen$3$2$1", f = "ProductListingScreen.kt", l = {}, m = "invokeSuspend")
public final class ProductListingViewModelEffect extends pk.i_2 implements xk.o_2 {
    public final ProductListingViewModel viewModel;
    public final ProductListingState params;

    public ProductListingViewModelEffect(ProductListingState productListingState, ProductListingViewModel productListingViewModel, nk.e_2 continuation) {
        super(2, continuation);
        this.viewModel = productListingViewModel;
        this.params = productListingState;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object obj, nk.e_2<?> continuation) {
        return (nk.e_2<ik.K_2>) (nk.e_2) new ProductListingViewModelEffect(this.params, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every invocation builds a fresh instance through create, so no earlier run's state is
        // reused.
        return ((ProductListingViewModelEffect) (Object) create((Sl.M_2) obj, (nk.e_2) obj2)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(obj);
        // The event carries the state captured when the effect object was built, not any state
        // that arrives later.
        ProductListingEvent.InitPlp initPlp = new ProductListingEvent.InitPlp(this.params);
        this.viewModel.onEvent(initPlp);
        return ik.K_2.a;
    }
}
