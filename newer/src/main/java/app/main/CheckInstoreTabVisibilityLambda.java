/*
 * Coroutine body started with a CoroutineScope receiver, which it does not use, that applies one
 * state change to MainViewModel. The create method makes a fresh instance for the same view model,
 * and invoke runs it at once. The body never suspends; its only effect is one updateState call
 * with StateMapperFunction kind 0.
 */
package app.main;

import com.melretro.ui.main.MainViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.main.MainViewModel$checkInstoreTabVisibility$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckInstoreTabVisibilityLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public CheckInstoreTabVisibilityLambda(MainViewModel viewModel, Continuation<? super CheckInstoreTabVisibilityLambda> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CheckInstoreTabVisibilityLambda(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        // The scope is cast here but never read by the body.
        return ((CheckInstoreTabVisibilityLambda) (Object) create((CoroutineScope) coroutineScope, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MainViewModel mainViewModel = this.viewModel;
        // Kind 0 makes StateMapperFunction treat its payload as this view model and return a copy
        // of MainUiState produced by copyState with flag value 223.
        mainViewModel.updateState(new StateMapperFunction(0, mainViewModel));
        return Unit.INSTANCE;
    }
}
