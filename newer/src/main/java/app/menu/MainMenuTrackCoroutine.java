/*
 * A suspend lambda that, when run, sends the shared TrackViewEvent instance to
 * MainMenuViewModel.onEvent. invoke builds a copy through create with the given continuation and
 * runs its invokeSuspend immediately with Unit. Because there is no suspension point, the body
 * always returns Unit.INSTANCE.
 */
package app.menu;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.aldisued.aldimoremenu.ui.mainmenu.MainMenuKt$MainMenu$1$2$1", f = "MainMenu.kt", l = {}, m = "invokeSuspend")
public final class MainMenuTrackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainMenuViewModel viewModel;

    public MainMenuTrackCoroutine(MainMenuViewModel viewModel, Continuation<? super MainMenuTrackCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each copy keeps the same view model, so every run reports to the same onEvent target.
        return (Continuation<Unit>) (Continuation) new MainMenuTrackCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // A first argument that is not a CoroutineScope fails this cast before create runs.
        return ((MainMenuTrackCoroutine) (Object) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, before any event is sent.
        ResultKt.throwOnFailure(obj);
        this.viewModel.onEvent(MainMenuEvent.TrackViewEvent.instance);
        return Unit.INSTANCE;
    }
}
