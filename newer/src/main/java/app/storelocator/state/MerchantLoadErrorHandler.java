/*
 * Runs as a three-argument suspend callback after a failed merchant load. Each invoke builds a new
 * instance with the captured view model and the given continuation, then runs two state updates
 * through updateState at once, in a fixed order. The body never suspends and always returns Unit.
 */
package app.storelocator.state;

import app.shoppinglist.ui.MixedStateLambda;

import com.melretro.ui.storelocator.main.StoreLocatorViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "com.melretro.ui.storelocator.main.StoreLocatorViewModel$loadMerchantAndNearbyStores$5", f = "StoreLocatorViewModel.kt", l = {}, m = "invokeSuspend")
public final class MerchantLoadErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final StoreLocatorViewModel viewModel;

    public MerchantLoadErrorHandler(StoreLocatorViewModel storeLocatorViewModel, Continuation<? super MerchantLoadErrorHandler> continuation) {
        // Arity 3 matches the three arguments invoke accepts, although only the continuation is
        // kept.
        super(3, (Continuation) continuation);
        this.viewModel = storeLocatorViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first two arguments are not read, so the error itself never reaches this handler's
        // state changes.
        return new MerchantLoadErrorHandler(this.viewModel, (Continuation) obj3).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // MixedStateLambda(1) runs before the search results are cleared.
        this.viewModel.updateState(new MixedStateLambda(1));
        this.viewModel.updateState(new ClearSearchResultsReducer());
        // Returning Unit directly means the caller never sees COROUTINE_SUSPENDED from this
        // handler.
        return Unit.INSTANCE;
    }
}
