/*
 * Coroutine lambda that ProductsTeaserListViewModel attaches with onEach to its merchant session
 * flow. Each call to invoke builds a fresh copy through create, bound to the same view model, and
 * runs invokeSuspend on that copy. invokeSuspend copies the view model's constructor productIds
 * into state and then starts a load.
 */
package app.evbetia;

import ik.K_2;
import kotlin.Unit;

public final class MerchantSessionCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProductsTeaserListViewModel viewModel;

    public MerchantSessionCollector(ProductsTeaserListViewModel productsTeaserListViewModel, kotlin.coroutines.Continuation e) {
        super(2, e);
        this.viewModel = productsTeaserListViewModel;
    }

    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> e) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new MerchantSessionCollector(this.viewModel, (kotlin.coroutines.Continuation) e);
    }

    public final Object invoke(Object obj, Object obj2) {
        // create ignores obj, so the copy carries only the view model reference.
        return ((MerchantSessionCollector) (Object) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The emitted session value is ignored, so any emission triggers a reload.
     */
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The body has no suspension point, so each emission runs the state update and the load
        // start in one pass.
        kotlin.ResultKt.throwOnFailure(obj);
        ProductsTeaserListViewModel productsTeaserListViewModel = this.viewModel;
        // Ids must be in state before loading, because loadHomeSyvoNex reads them from
        // state, not from the field.
        productsTeaserListViewModel.updateState(new SetProductIdsReducer(productsTeaserListViewModel.productIds));
        productsTeaserListViewModel.loadHomeSyvoNex();
        return K_2.a;
    }
}
