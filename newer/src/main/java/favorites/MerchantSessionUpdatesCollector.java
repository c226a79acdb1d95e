/*
 * Builds and starts the favourites loading pipeline each time a merchant session state arrives.
 * The tracking service's flow is wrapped in FilterFlow, runs LoadFavoritesCoroutine on each item,
 * is expanded by favoritesWithDetails, shared, and collected through MerchantSessionUpdateAction.
 * The view model's favoritesJob is the shared state: each run cancels the previous job before
 * storing the new one, so only the latest pipeline stays active.
 */
package favorites;

import kotlinx.coroutines.flow.Flow;

import app.service.MerchantSessionState;
import app.util.FlowExtensionsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs once per incoming MerchantSessionState, which it ignores; the loading it starts replaces
 * (cancels) the one the previous state started.
 */
@DebugMetadata(c = "com.melretro.ui.main.more.favorites.FavoritesViewModel$listenToMerchantSessionUpdates$1", f = "FavoritesViewModel.kt", l = {}, m = "invokeSuspend")
public final class MerchantSessionUpdatesCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    // Every instance made through create shares this view model, whose service, job field and
    // scope each run uses.
    public final FavoritesViewModel favoritesViewModel;

    public MerchantSessionUpdatesCollector(FavoritesViewModel favoritesViewModel, Continuation<? super MerchantSessionUpdatesCollector> continuation) {
        super(2, (Continuation) continuation);
        this.favoritesViewModel = favoritesViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new MerchantSessionUpdatesCollector(this.favoritesViewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-null first argument that is not a MerchantSessionState fails the cast before any
        // work starts.
        return ((MerchantSessionUpdatesCollector) (Object) create((MerchantSessionState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resumed result.
        ResultKt.throwOnFailure(obj);
        FavoritesViewModel favoritesViewModel = this.favoritesViewModel;
        Unit unit = Unit.INSTANCE;
        kotlinx.coroutines.flow.Flow loadingFlow = kotlinx.coroutines.flow.FlowKt.onEach(new FilterFlow(favoritesViewModel.trackingService.invoke(unit), favoritesViewModel), new LoadFavoritesCoroutine(favoritesViewModel, null));
        Flow sharedFlow = FlowExtensionsKt.shareFlow(FavoritesDetailsFlow.favoritesWithDetails(loadingFlow, favoritesViewModel));
        // Without this cancel, an earlier pipeline would keep collecting and updating state
        // alongside the new one.
        if (favoritesViewModel.favoritesJob != null) favoritesViewModel.favoritesJob.cancel((java.util.concurrent.CancellationException) null);
        // launchIn in viewModelScope ends the job when the view model is cleared.
        favoritesViewModel.favoritesJob = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(sharedFlow, new MerchantSessionUpdateAction(favoritesViewModel, null)), androidx.lifecycle.ViewModelKt.getViewModelScope(favoritesViewModel));
        // Completes without suspending, because the work runs in the launched job.
        return unit;
    }
}
