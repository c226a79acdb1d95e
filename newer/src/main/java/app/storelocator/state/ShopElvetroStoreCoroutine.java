/*
 * Runs as a coroutine lambda that starts the shop-at-selected-store flow by pushing a reset
 * reducer through the view model. The view model field is its only state.
 */
package app.storelocator.state;

import com.melretro.ui.storelocator.main.StoreLocatorViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.storelocator.main.StoreLocatorViewModel$shopElvetroAtSelectedStore$1", f = "StoreLocatorViewModel.kt", l = {}, m = "invokeSuspend")
public final class ShopElvetroStoreCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StoreLocatorViewModel store;

    // Arity 2 matches Function2: a flow collector and the continuation.
    public ShopElvetroStoreCoroutine(StoreLocatorViewModel viewModel, kotlin.coroutines.Continuation<? super ShopElvetroStoreCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.store = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // The incoming value is ignored; each new run only carries the view model.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ShopElvetroStoreCoroutine(store, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // A non-FlowCollector argument throws ClassCastException. The body then runs at once on
        // the new instance, and its result is returned to the caller.
        return ((ShopElvetroStoreCoroutine) (Object) create((kotlinx.coroutines.flow.FlowCollector) obj, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // No suspension point: the body completes in one call. Through kind 0 it sets isLoading,
        // partially expands the sheet and hides the retry dialog.
        StoreSearchResetAction soreReset = new StoreSearchResetAction(0);
        // updateState receives the reducer, not a state; it runs later against the current state.
        store.updateState(soreReset);
        return ik.K_2.a;
    }
}
