/*
 * A suspend lambda that is one step of the view model's load flow. Each run publishes a reducer
 * that marks the screen as loading. create builds a fresh instance bound to the same view model,
 * and invoke chains create and invokeSuspend. The body has no suspension point, so it finishes on
 * its first call.
 */
package favorites;

import app.base.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs on every emission that passes the filter, ahead of the actual load, so the screen shows the
 * spinner first.
 */
@DebugMetadata(c = "com.melretro.ui.main.more.favorites.FavoritesViewModel$loadFavorites$2", f = "FavoritesViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadFavoritesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FavoritesViewModel favoritesViewModel;

    public LoadFavoritesCoroutine(FavoritesViewModel favoritesViewModel, Continuation<? super LoadFavoritesCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.favoritesViewModel = favoritesViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LoadFavoritesCoroutine(this.favoritesViewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The emitted Result is passed to create but is not kept, and invokeSuspend receives only
        // Unit.
        return ((LoadFavoritesCoroutine) (Object) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value carries a failure, it is rethrown here, before any state is
        // published.
        ResultKt.throwOnFailure(obj);
        this.favoritesViewModel.publishState(new SetLoadingReducer(0));
        return Unit.INSTANCE;
    }
}
