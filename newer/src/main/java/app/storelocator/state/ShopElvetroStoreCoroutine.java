package app.storelocator.state;

import com.melretro.ui.storelocator.main.StoreLocatorViewModel;

@pk.e_2(c = "com.melretro.ui.storelocator.main.StoreLocatorViewModel$shopElvetroAtSelectedStore$1", f = "StoreLocatorViewModel.kt", l = {}, m = "invokeSuspend")
public final class ShopElvetroStoreCoroutine extends pk.i_2 implements xk.o_2 {
    public final StoreLocatorViewModel store;

    public ShopElvetroStoreCoroutine(StoreLocatorViewModel viewModel, nk.e_2<? super ShopElvetroStoreCoroutine> continuation) {
        super(2, (nk.e_2) continuation);
        this.store = viewModel;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object value, nk.e_2<?> completion) {
        // The incoming value is ignored; each new run only carries the view model.
        return (nk.e_2<ik.K_2>) (nk.e_2) new ShopElvetroStoreCoroutine(store, (nk.e_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((ShopElvetroStoreCoroutine) (Object) create((Vl.h_2) obj, (nk.e_2) completion)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(obj);
        // No suspension point: the body completes in one call. Through kind 0 it sets isLoading,
        // partially expands the sheet and hides the retry dialog.
        StoreSearchResetAction soreReset = new StoreSearchResetAction(0);
        store.updateState(soreReset);
        return ik.K_2.a;
    }
}
