/*
 * A suspend lambda that, when run, sends a LoadMenuEvent built from the stored login flag to
 * MainMenuViewModel.onEvent. create makes a fresh copy bound to a new continuation. invoke builds
 * that copy and runs its invokeSuspend with Unit right away. invokeSuspend has no suspension
 * point, so it always ends by returning Unit.INSTANCE.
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

@DebugMetadata(c = "com.aldisued.aldimoremenu.ui.mainmenu.MainMenuKt$MainMenu$1$1$1", f = "MainMenu.kt", l = {}, m = "invokeSuspend")
public final class MainMenuLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainMenuViewModel viewModel;
    public final boolean isLoggedInUser;

    public MainMenuLoadCoroutine(MainMenuViewModel viewModel, boolean isLoggedInUser, Continuation<? super MainMenuLoadCoroutine> continuation) {
        // An arity of 2 matches invoke's two parameters: the scope and the continuation.
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.isLoggedInUser = isLoggedInUser;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new MainMenuLoadCoroutine(this.viewModel, this.isLoggedInUser, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument must be a CoroutineScope, or this cast throws ClassCastException.
        return ((MainMenuLoadCoroutine) (Object) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the incoming result is a failed Result, it is rethrown here and onEvent is never
        // called.
        ResultKt.throwOnFailure(obj);
        this.viewModel.onEvent(new MainMenuEvent.LoadMenuEvent(this.isLoggedInUser));
        return Unit.INSTANCE;
    }
}
