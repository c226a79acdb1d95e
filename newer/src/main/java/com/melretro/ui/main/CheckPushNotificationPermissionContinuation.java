/*
 * Handles the outcome of MainViewModel's push-notification permission check, as a coroutine body
 * run once per Result. create builds a new instance bound to the same view model and stores the
 * incoming Result in value. invoke calls create and then runs invokeSuspend with Unit, which reads
 * that stored Result back. A Success holding true sends MainEvent.ShowPushNotificationPermission
 * through the view model, a Success holding false does nothing, and a Failure goes to
 * ErrorReporter.logError.
 */
package com.melretro.ui.main;

import app.analytics.ErrorReporter;
import app.base.Result;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.main.MainViewModel$checkForPushNotificationPermission$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckPushNotificationPermissionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the Result given to create; invokeSuspend casts it back to Result, so it has to be set
    // before invokeSuspend runs.
    public Object value;
    public final MainViewModel viewModel;

    public CheckPushNotificationPermissionContinuation(MainViewModel mainViewModel, Continuation<? super CheckPushNotificationPermissionContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        CheckPushNotificationPermissionContinuation checkPushNotificationPermissionContinuation = new CheckPushNotificationPermissionContinuation(this.viewModel, (Continuation) continuation);
        checkPushNotificationPermissionContinuation.value = obj;
        return (Continuation<Unit>) (Continuation) checkPushNotificationPermissionContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CheckPushNotificationPermissionContinuation) (Object) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value here is the Unit passed by invoke, so this call does not throw on that
        // path; it rethrows only when handed a failed kotlin Result.
        ResultKt.throwOnFailure(obj);
        if (result instanceof Result.Success) {
            // The success value is cast to Boolean, so a Success carrying any other type throws
            // ClassCastException at this point.
            if (((Boolean) ((Result.Success) result).value).booleanValue()) {
                this.viewModel.sendIntent(MainEvent.ShowPushNotificationPermission.INSTANCE);
            }
        } else {
            if (!(result instanceof Result.Failure)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            ErrorReporter.logError(((Result.Failure) result).error);
        }
        return Unit.INSTANCE;
    }
}
