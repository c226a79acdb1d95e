package app.evbetia;

import ik.K_2;

public final class MerchantSessionCollector extends pk.i_2 implements xk.o_2 {
    public final ProductsTeaserListViewModel viewModel;

    public MerchantSessionCollector(ProductsTeaserListViewModel productsTeaserListViewModel, nk.e_2 e) {
        super(2, e);
        this.viewModel = productsTeaserListViewModel;
    }

    public final nk.e_2<K_2> create(Object obj, nk.e_2<?> e) {
        return (nk.e_2<K_2>) (nk.e_2) new MerchantSessionCollector(this.viewModel, (nk.e_2) e);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((MerchantSessionCollector) (Object) create(obj, (nk.e_2) obj2)).invokeSuspend(K_2.a);
    }

    /**
     * The emitted session value is ignored, so any emission triggers a reload.
     */
    public final Object invokeSuspend(Object obj) {
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(obj);
        ProductsTeaserListViewModel productsTeaserListViewModel = this.viewModel;
        // Ids must be in state before loading, because loadHomeSyvoNex reads them from
        // state, not from the field.
        productsTeaserListViewModel.updateState(new SetProductIdsReducer(productsTeaserListViewModel.productIds));
        productsTeaserListViewModel.loadHomeSyvoNex();
        return K_2.a;
    }
}
