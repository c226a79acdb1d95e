/*
 * Turns each bottom-menu navigation intent into a SwitchSelectedMenuItem event for the main view
 * model. invoke calls create, which builds a fresh instance holding the intent in value, then runs
 * that instance's invokeSuspend with Unit. invokeSuspend reads the stored intent, rethrows a
 * failed resume and passes the event to sendIntent. Nothing here suspends, so each call finishes
 * inside invoke.
 */
package com.melretro.ui.main;

import app.service.BottomMenuNavIntent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body run once per bottom-menu intent. Each intent becomes a menu switch on the view
 * model.
 */
@DebugMetadata(c = "com.melretro.ui.main.MainViewModel$subscribeToBottomMenuUpdates$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class SubscribeBottomMenuUpdatesContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Only instances made by create have this set. invokeSuspend casts it to BottomMenuNavIntent,
    // so a null here fails at the first field read.
    public Object value;
    public final MainViewModel viewModel;

    public SubscribeBottomMenuUpdatesContinuation(MainViewModel mainViewModel, Continuation<? super SubscribeBottomMenuUpdatesContinuation> continuation) {
        // The arity 2 matches Function2: the emitted intent plus the continuation.
        super(2, (Continuation) continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SubscribeBottomMenuUpdatesContinuation subscribeBottomMenuUpdatesContinuation = new SubscribeBottomMenuUpdatesContinuation(this.viewModel, (Continuation) continuation);
        // invokeSuspend reads the emitted intent back from this field.
        subscribeBottomMenuUpdatesContinuation.value = obj;
        return (Continuation<Unit>) (Continuation) subscribeBottomMenuUpdatesContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a BottomMenuNavIntent makes this cast throw before any
        // event is sent.
        return ((SubscribeBottomMenuUpdatesContinuation) (Object) create((BottomMenuNavIntent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BottomMenuNavIntent bottomMenuNavIntent = (BottomMenuNavIntent) this.value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A resume with a failure rethrows here, so no event is sent.
        ResultKt.throwOnFailure(obj);
        // menuItemId, destId and bundle are passed through unchanged, so the event matches the
        // intent field for field.
        MainEvent.SwitchSelectedMenuItem switchSelectedMenuItem = new MainEvent.SwitchSelectedMenuItem(bottomMenuNavIntent.menuItemId, bottomMenuNavIntent.destId, bottomMenuNavIntent.bundle);
        this.viewModel.sendIntent(switchSelectedMenuItem);
        // Unit is returned rather than COROUTINE_SUSPENDED, so the run completes without
        // suspending.
        return Unit.INSTANCE;
    }
}
