/*
 * Two-argument suspend lambda that, when run, sends one analytics event,
 * e_push_notification_permission, with ev_permission_status set to Off, and returns Unit without
 * suspending. create ignores value and builds a fresh arity-2 instance bound to the continuation;
 * invoke calls create and runs the body with Unit.
 */
package app.pushpermission;

import app.analytics.AnalyticsTracker;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.pushnotificationpermission.PushNotificationPermissionViewModel$setPushNotificationInfoShown$1", f = "PushNotificationPermissionViewModel.kt", l = {}, m = "invokeSuspend")
public final class PushInfoShownSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PushInfoShownSuspend(2, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((PushInfoShownSuspend) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The event name and parameter are fixed literals; the body reads nothing from the value
        // passed to invoke.
        AnalyticsTracker.sendEvent("e_push_notification_permission", MapsKt.mapOf(new Pair<>("ev_permission_status", "Off")));
        return Unit.INSTANCE;
    }

    // arity goes straight to SuspendLambda; create always passes 2, matching the two-argument
    // invoke.
    public PushInfoShownSuspend(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
