package app.menu;

import Sl.CoroutineScope;

import app.coroutines.Continuation;
import app.coroutines2.CoroutineState;

import ik.ResultKt;
import ik.Unit;
import pk.CoroutineMetadata;
import pk.SuspendLambda;
import xk.Function2;

@CoroutineMetadata(c = "com.aldisued.aldimoremenu.ui.mainmenu.MainMenuKt$MainMenu$1$1$1", f = "MainMenu.kt", l = {}, m = "invokeSuspend")
public final class MainMenuLoadCoroutine extends SuspendLambda implements Function2 {
    public final MainMenuViewModel viewModel;
    public final boolean isLoggedInUser;

    // Carries the view model and login flag, so each run sends the load event for that captured
    // flag.
    public MainMenuLoadCoroutine(MainMenuViewModel viewModel, boolean isLoggedInUser, Continuation<? super MainMenuLoadCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.isLoggedInUser = isLoggedInUser;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Builds a fresh instance with the same view model and flag, so every start runs from the
        // beginning.
        return (Continuation<Unit>) (Continuation) new MainMenuLoadCoroutine(this.viewModel, this.isLoggedInUser, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument must be a CoroutineScope.
        return ((MainMenuLoadCoroutine) (Object) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, so on failure the load event is never sent.
        ResultKt.throwOnFailure(obj);
        // There is no suspension point: the event is sent and the coroutine finishes in one step.
        this.viewModel.onEvent(new MainMenuEvent.LoadMenuEvent(this.isLoggedInUser));
        return Unit.INSTANCE;
    }
}
