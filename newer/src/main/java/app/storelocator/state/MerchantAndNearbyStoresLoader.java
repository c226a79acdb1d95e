/*
 * Two-argument suspend callback that reopens the filter UI through the view model's showFilters.
 * Each invoke goes through create, which builds a fresh instance holding only the view model, then
 * runs invokeSuspend at once with Unit. No step suspends, so every call returns Unit directly.
 */
package app.storelocator.state;

import com.melretro.ui.storelocator.main.StoreLocatorViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.storelocator.main.StoreLocatorViewModel$loadMerchantAndNearbyStores$1", f = "StoreLocatorViewModel.kt", l = {}, m = "invokeSuspend")
public final class MerchantAndNearbyStoresLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StoreLocatorViewModel viewModel;

    public MerchantAndNearbyStoresLoader(StoreLocatorViewModel storeLocatorViewModel, Continuation<? super MerchantAndNearbyStoresLoader> continuation) {
        // Arity 2 matches the value and continuation that invoke receives.
        super(2, (Continuation) continuation);
        this.viewModel = storeLocatorViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The input value is dropped, so each run depends only on the view model.
        return (Continuation<Unit>) (Continuation) new MerchantAndNearbyStoresLoader(this.viewModel, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // create always returns a MerchantAndNearbyStoresLoader, so the cast holds, and Unit as
        // the resume value lets throwOnFailure pass.
        return ((MerchantAndNearbyStoresLoader) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume before showFilters is reached.
        ResultKt.throwOnFailure(obj);
        this.viewModel.showFilters();
        return Unit.INSTANCE;
    }
}
