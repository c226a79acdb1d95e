/*
 * Publishes MoveForward(false) on LoginViewModel for every Result passed to invoke, whatever that
 * result holds.
 */
package com.melretro.ui.login;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.base.Result;

import kotlin.jvm.functions.Function2;

/**
 * Emits the {@code MoveForward(isRegistration=false)} effect when the user continues as guest.
 */
@DebugMetadata(c = "com.melretro.ui.login.LoginViewModel$continueAsGuestClicked$1", f = "LoginViewModel.kt", l = {}, m = "invokeSuspend")
public final class ContinueAsGuestClickedSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;

    public ContinueAsGuestClickedSuspend(LoginViewModel loginViewModel, Continuation<? super ContinueAsGuestClickedSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The value argument is dropped here, so a success and a failure lead to the same effect.
        return (Continuation) new ContinueAsGuestClickedSuspend(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a new instance at once with Unit. The body has no suspension point, so Unit is
        // returned directly.
        return ((ContinueAsGuestClickedSuspend) (Object) create((Result) obj, (Continuation<?>) (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only when resumed with a failure, which entry through invoke never passes.
        ResultKt.throwOnFailure(obj);
        this.viewModel.publishEffect(new LoginEffect.MoveForward(false));
        return Unit.INSTANCE;
    }
}
