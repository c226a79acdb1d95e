/*
 * Runs for each MerchantSessionState passed to it and copies only that session's logged-in flag
 * into the view model's state. create makes a new instance holding the emission, and invoke runs
 * it at once with Unit, so the work finishes without suspending. invokeSuspend wraps the flag in a
 * LoggedInUpdateLambda and hands that function, not a finished state, to updateState.
 */
package app.instore;

import app.service.MerchantSessionState;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.instore.InstoreViewModel$listenToUpdates$1", f = "InstoreViewModel.kt", l = {}, m = "invokeSuspend")
public final class ListenToUpdatesSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object update;
    public final InstoreViewModel viewModel;

    public ListenToUpdatesSuspendLambda(InstoreViewModel instoreViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = instoreViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // A fresh instance per emission keeps each update in its own field.
        ListenToUpdatesSuspendLambda listenToUpdatesSuspendLambda = new ListenToUpdatesSuspendLambda(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        listenToUpdatesSuspendLambda.update = obj;
        return (kotlin.coroutines.Continuation) listenToUpdatesSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast rejects any argument that is not a MerchantSessionState with ClassCastException
        // before create runs.
        return ((ListenToUpdatesSuspendLambda) create((MerchantSessionState) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MerchantSessionState merchantSessionState = (MerchantSessionState) this.update;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // A null emission throws NullPointerException here before any state change.
        boolean loggedIn = merchantSessionState.isLoggedIn;
        LoggedInUpdateLambda loggedInUpdateLambda = new LoggedInUpdateLambda(loggedIn);
        // The reducer gets the current state from updateState, so changes made to other fields
        // before it runs are kept.
        this.viewModel.updateState(loggedInUpdateLambda);
        return ik.K_2.a;
    }
}
