package app.search.filters;

import app.service.ProductSearchUpdate;

/**
 * Suspend lambda run once per ProductSearchUpdate. Every path that completes returns ik.K_2.a, and
 * COROUTINE_SUSPENDED is never returned.
 */
@pk.e_2(c = "com.melretro.ui.search.filters.FiltersSortViewModel$listenToProductSearch$1", f = "FiltersSortViewModel.kt", l = {}, m = "invokeSuspend")
public final class ProductSearchCollector extends pk.i_2 implements xk.o_2 {
    public Object result;
    public final com.melretro.ui.search.filters.FiltersSortViewModel viewModel;

    public ProductSearchCollector(com.melretro.ui.search.filters.FiltersSortViewModel viewModel, nk.e_2<? super ProductSearchCollector> completion) {
        super(2, (nk.e_2) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object value, nk.e_2<?> completion) {
        // Each emitted value gets a fresh instance holding it in result, which invokeSuspend
        // reads.
        ProductSearchCollector collector = new ProductSearchCollector(viewModel, (nk.e_2) completion);
        collector.result = value;
        return (nk.e_2<ik.K_2>) (nk.e_2) collector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ProductSearchCollector) (Object) create((ProductSearchUpdate) p1, (nk.e_2) p2)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // invoke always goes through create, so result holds the update passed to that call.
        ProductSearchUpdate update = (ProductSearchUpdate) result;
        ok.a_2 suspended = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b($result);
        // Any update other than Results leaves the view model untouched.
        if (update instanceof ProductSearchUpdate.Results) {
            FiltersStateUpdate stateUpdate = new FiltersStateUpdate(0, update);
            viewModel.updateState(stateUpdate);
        }
        return ik.K_2.a;
    }
}
