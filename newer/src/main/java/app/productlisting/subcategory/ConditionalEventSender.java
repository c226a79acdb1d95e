package app.productlisting.subcategory;

import app.productlisting.ProductListingEvent;
import app.productlisting.ProductListingState;
import app.productlisting.ProductListingViewModel;

/* compiled from: ProductListingScreen.kt */
@pk.e_2(c = "com.melretro.ui.productlisting.compose.ProductListingScreenKt$MviProductListingScreen$3$3$1", f = "ProductListingScreen.kt", l = {}, m = "invokeSuspend")
public final class ConditionalEventSender extends pk.i_2 implements xk.o_2 {
    // The flag read from this captured state decides, when the body runs, whether TrackPage is
    // sent.
    public final ProductListingState params;
    public final ProductListingViewModel viewModel;

    public ConditionalEventSender(final ProductListingState productListingState2, ProductListingViewModel productListingViewModel2, nk.e_2<? super ConditionalEventSender> continuation) {
        super(2, (nk.e_2) continuation);
        this.params = productListingState2;
        this.viewModel = productListingViewModel2;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object obj, nk.e_2<?> continuation) {
        // Each new instance copies the same state and view model, so a rerun sees the values from
        // the effect's construction.
        return (nk.e_2<ik.K_2>) (nk.e_2) new ConditionalEventSender(this.params, this.viewModel, (nk.e_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((app.productlisting.subcategory.ConditionalEventSender) (Object) create((Sl.M_2) obj, (nk.e_2) obj2)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(obj);
        // TrackPage goes out only when subcategories are shown. Otherwise the coroutine ends
        // without sending anything.
        if (this.params.showSubCategories) {
            this.viewModel.onEvent(ProductListingEvent.TrackPage.INSTANCE);
        }
        return ik.K_2.a;
    }
}
