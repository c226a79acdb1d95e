/*
 * Two-argument suspend callback that reopens the filter UI through the view model's showFilters.
 * invoke calls create, which drops the incoming value and builds a fresh instance. It then runs
 * invokeSuspend on that instance at once with Unit. Nothing suspends, so each call returns Unit.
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

@DebugMetadata(c = "com.melretro.ui.storelocator.main.StoreLocatorViewModel$getStoresNearUserLocation$2", f = "StoreLocatorViewModel.kt", l = {}, m = "invokeSuspend")
public final class NearbyStoresCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // The only state an instance carries; every instance built through create shares this view
    // model.
    public final StoreLocatorViewModel viewModel;

    public NearbyStoresCollector(StoreLocatorViewModel storeLocatorViewModel, Continuation<? super NearbyStoresCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = storeLocatorViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The incoming value is dropped; every run builds a fresh instance that holds only the
        // view model.
        return (Continuation<Unit>) (Continuation) new NearbyStoresCollector(this.viewModel, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // create always returns a NearbyStoresCollector, so the cast holds, and Unit as the resume
        // value lets throwOnFailure pass.
        return ((NearbyStoresCollector) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume throws here, so showFilters runs only after a normal resume.
        ResultKt.throwOnFailure(obj);
        this.viewModel.showFilters();
        return Unit.INSTANCE;
    }
}
