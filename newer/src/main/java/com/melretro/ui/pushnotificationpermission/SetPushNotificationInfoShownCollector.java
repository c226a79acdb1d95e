/*
 * A two-argument suspend lambda that takes one Result and turns it into either a close effect on
 * the view model or an error log. invoke makes a fresh copy through create for each call, stores
 * the argument in input, then runs invokeSuspend straight away. The work finishes in a single
 * pass.
 */
package com.melretro.ui.pushnotificationpermission;

import app.analytics.ErrorReporter;

import app.base.Result;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * Handles the Result of setPushNotificationInfoShown. On success the screen is closed. On failure
 * the error is only logged and the screen stays open.
 */
@DebugMetadata(c = "com.melretro.ui.pushnotificationpermission.PushNotificationPermissionViewModel$setPushNotificationInfoShown$2", f = "PushNotificationPermissionViewModel.kt", l = {}, m = "invokeSuspend")
public final class SetPushNotificationInfoShownCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    // Set only by create and read once by invokeSuspend as a Result.
    public Object input;

    // Every copy made by create shares this view model.
    public final PushNotificationPermissionViewModel viewModel;

    public SetPushNotificationInfoShownCollector(PushNotificationPermissionViewModel pushNotificationPermissionViewModel, Continuation<? super SetPushNotificationInfoShownCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = pushNotificationPermissionViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance per call gives each Result its own input field.
        SetPushNotificationInfoShownCollector setPushNotificationInfoShownCollector = new SetPushNotificationInfoShownCollector(this.viewModel, (Continuation) continuation);
        setPushNotificationInfoShownCollector.input = obj;
        return (Continuation<Unit>) (Continuation) setPushNotificationInfoShownCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Casting the argument to Result throws ClassCastException before any handling if the
        // argument is not a Result. The Unit passed on is checked only by throwOnFailure.
        return ((SetPushNotificationInfoShownCollector) (Object) create((Result) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.input;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure instead of a value.
        ResultKt.throwOnFailure(obj);
        boolean isSuccess = result instanceof Result.Success;
        PushNotificationPermissionViewModel pushNotificationPermissionViewModel = this.viewModel;
        if (isSuccess) {
            pushNotificationPermissionViewModel.publishEffect(PushNotificationPermissionEvent.ClosePushNotificationPermissionScreen.CLOSE);
        } else if (result instanceof Result.Failure) {
            ErrorReporter.logError(((Result.Failure) result).error);
        } else {
            // Reached when result is neither Success nor Failure, including a null input, because
            // instanceof is false for null.
            throw new kotlin.NoWhenBranchMatchedException();
        }
        // Never suspends and always completes with Unit.
        return Unit.INSTANCE;
    }
}
