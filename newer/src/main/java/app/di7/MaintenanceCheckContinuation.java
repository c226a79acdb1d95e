/*
 * Suspend lambda run for each result of a config-and-maintenance flow. A Result.Success carrying
 * TRUE starts the maintenance page activity from the application, FALSE does nothing, and any
 * other result has its exception, if present, passed to ErrorReporter.logError. invoke uses create
 * to make a new instance that keeps the same app and stores the emitted Result, then runs
 * invokeSuspend once without suspending.
 */
package app.di7;

import android.content.Intent;

import app.base.Result;
import app.base.ResultExtensions;
import app.analytics.ErrorReporter;

import com.melretro.AldiApp;
import com.melretro.ui.maintenancepage.MaintenancePageActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.AldiApp$fetchActivateFirebaseConfigAndCheckMaintenance$1", f = "AldiApp.kt", l = {}, m = "invokeSuspend")
public final class MaintenanceCheckContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AldiApp app;

    public Object result;

    public MaintenanceCheckContinuation(AldiApp aldiApp, Continuation continuation) {
        super(2, continuation);
        this.app = aldiApp;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((MaintenanceCheckContinuation) (Object) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // create builds a fresh lambda for each element rather than reusing this one, so the app
        // reference must be carried into it.
        MaintenanceCheckContinuation continuation2 = new MaintenanceCheckContinuation(this.app, (Continuation) continuation);
        continuation2.result = obj;
        return (Continuation<Unit>) (Continuation) continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.result;
        Object state = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (result instanceof Result.Success) {
            // The success value must be a Boolean: another type throws ClassCastException, and a
            // null value throws NullPointerException when unboxed.
            boolean isUnderMaintenance = ((Boolean) ((Result.Success) result).value).booleanValue();
            if (isUnderMaintenance) {
                // The activity is started from the application object rather than from an
                // activity, using the intent built by MaintenancePageActivity.IntentFactory.
                Intent intent = MaintenancePageActivity.IntentFactory.createIntent(this.app);
                this.app.startActivity(intent);
            }
        } else {
            // Any non-success result lands here; when exceptionOrNull gives null, nothing is
            // logged.
            Throwable throwable = ResultExtensions.exceptionOrNull(result);
            if (throwable != null) {
                ErrorReporter.logError(throwable);
            }
        }
        return Unit.INSTANCE;
    }
}
