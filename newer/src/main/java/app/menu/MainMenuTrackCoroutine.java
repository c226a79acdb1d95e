package app.menu;

import Sl.CoroutineScope;

import app.coroutines.Continuation;
import app.coroutines2.CoroutineState;

import ik.ResultKt;
import ik.Unit;
import pk.CoroutineMetadata;
import pk.SuspendLambda;
import xk.Function2;

@CoroutineMetadata(c = "com.aldisued.aldimoremenu.ui.mainmenu.MainMenuKt$MainMenu$1$2$1", f = "MainMenu.kt", l = {}, m = "invokeSuspend")
public final class MainMenuTrackCoroutine extends SuspendLambda implements Function2 {
    public final MainMenuViewModel viewModel;

    // Holds only the view model. Each run sends one tracking event to it.
    public MainMenuTrackCoroutine(MainMenuViewModel viewModel, Continuation<? super MainMenuTrackCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Builds a fresh instance with the same view model, so every start runs from the
        // beginning.
        return (Continuation<Unit>) (Continuation) new MainMenuTrackCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument must be a CoroutineScope.
        return ((MainMenuTrackCoroutine) (Object) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, so on failure no tracking event is sent.
        ResultKt.throwOnFailure(obj);
        // There is no suspension point: the shared view event instance is sent once and the
        // coroutine finishes.
        this.viewModel.onEvent(MainMenuEvent.TrackViewEvent.instance);
        return Unit.INSTANCE;
    }
}
