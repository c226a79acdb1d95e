/*
 * Runs once on launch and writes into a Compose state holder whether this app may post
 * notifications. create copies the state holder and activity into a new instance for each run, and
 * invoke builds that instance and runs invokeSuspend at once. invokeSuspend never suspends: it
 * rethrows a failed incoming result, checks the SDK level and the permission, and stores the
 * outcome.
 */
package app.permissions;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import app.di4.AppDependencies;

import ik.K_2;
import kotlin.ResultKt;
import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.aldisued.aldipushnotification.ui.notification.settings.NotificationSettingsViewKt$NotificationSettingsView$1$1", f = "NotificationSettingsView.kt", l = {}, m = "invokeSuspend")
public final class CheckNotificationPermission extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    // Gets true or false on every run; readers of this state see the new value after setValue.
    public final MutableState<Boolean> permissionState;
    public final Activity activity;

    // Arity 2 matches the Function2 this lambda implements.
    public CheckNotificationPermission(MutableState<Boolean> mutableState, Activity activity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.permissionState = mutableState;
        this.activity = activity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Each launch gets a fresh instance carrying the same state holder and activity.
        return new CheckNotificationPermission(this.permissionState, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CheckNotificationPermission) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean granted;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        Context context = AppDependencies.appContext;
        Activity activity = this.activity;
        // activity must be non-null; it is the context for the permission check.
        yk.l_2.e("context", activity);
        // Below API 33 notifications need no runtime permission
        if (Build.VERSION.SDK_INT < 33 || androidx.core.content.ContextCompat.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") == 0) {
            // Example: on API 30 the check short-circuits to true without asking for the
            // permission.
            granted = true;
        } else {
            // Example: on API 34 with the permission not granted, checkSelfPermission returns
            // nonzero and the state becomes false.
            granted = false;
        }
        this.permissionState.setValue(Boolean.valueOf(granted));
        return K_2.a;
    }
}
