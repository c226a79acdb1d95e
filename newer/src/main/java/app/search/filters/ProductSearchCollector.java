/*
 * Coroutine body run for each ProductSearchUpdate handed to invoke. Results updates are wrapped in
 * FiltersStateUpdate and passed to the view model's updateState; any other kind of update is
 * ignored. invoke calls create, which makes a fresh instance holding the value, and then runs
 * invokeSuspend on that instance, so an update is never carried over between calls.
 */
package app.search.filters;

import app.service.ProductSearchUpdate;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.search.filters.FiltersSortViewModel$listenToProductSearch$1", f = "FiltersSortViewModel.kt", l = {}, m = "invokeSuspend")
public final class ProductSearchCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The update given to create; invokeSuspend reads it from here rather than from its own
    // parameter.
    public Object result;
    public final com.melretro.ui.search.filters.FiltersSortViewModel viewModel;

    public ProductSearchCollector(com.melretro.ui.search.filters.FiltersSortViewModel viewModel, kotlin.coroutines.Continuation<? super ProductSearchCollector> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        ProductSearchCollector collector = new ProductSearchCollector(viewModel, (kotlin.coroutines.Continuation) completion);
        collector.result = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) collector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ProductSearchCollector) (Object) create((ProductSearchUpdate) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The body has no suspension point, so each update is handled completely before invoke
        // returns.
        ProductSearchUpdate update = (ProductSearchUpdate) result;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ik.w_2.b($result);
        if (update instanceof ProductSearchUpdate.Results) {
            // The tag 0 and the Results update are bundled into one FiltersStateUpdate for
            // viewModel.updateState.
            FiltersStateUpdate stateUpdate = new FiltersStateUpdate(0, update);
            viewModel.updateState(stateUpdate);
        }
        return ik.K_2.a;
    }
}
