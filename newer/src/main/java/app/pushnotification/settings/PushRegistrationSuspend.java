/*
 * Runs one push-registration pass for the notification settings screen as a three-argument
 * coroutine body. Invoke ignores its first two arguments, builds a fresh instance carrying the
 * same flag and view model on the given continuation, and runs it at once. The body updates state
 * when the flag is true, starts the permission checker's flow in the view model scope, and sends
 * an analytics event naming the chosen status.
 */
package app.pushnotification.settings;

import androidx.lifecycle.ViewModelKt;

import app.analytics.AnalyticsTracker;
import app.productlisting.SemanticsOrStateReducer;

import com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsViewModel;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowKt;

@DebugMetadata(c = "com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsViewModel$initiateRegistration$1", f = "PushNotificationPermissionSettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class PushRegistrationSuspend extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final PushNotificationPermissionSettingsViewModel viewModel;
    public final boolean enabled;
    public PushRegistrationSuspend(boolean z, PushNotificationPermissionSettingsViewModel pushNotificationPermissionSettingsViewModel,
            Continuation<? super PushRegistrationSuspend> continuation) {
        // The arity 3 passed to SuspendLambda matches Function3.
        super(3, (Continuation) continuation);
        this.viewModel = pushNotificationPermissionSettingsViewModel;
        this.enabled = z;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each call runs its own instance, so only enabled and viewModel carry over between runs,
        // and Unit is passed as the resume value.
        return new PushRegistrationSuspend(this.enabled, this.viewModel, (Continuation) obj3).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        PushNotificationPermissionSettingsViewModel pushNotificationPermissionSettingsViewModel;
        boolean z;
        String str;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // ThrowOnFailure rethrows when the resume value is a failure. With Unit it returns
        // normally.
        ResultKt.throwOnFailure(obj);
        pushNotificationPermissionSettingsViewModel = this.viewModel;
        z = this.enabled;
        // SemanticsOrStateReducer(1) goes to updateState only when enabled is true, and it does so
        // before the flow is launched.
        if (z) {
            pushNotificationPermissionSettingsViewModel.updateState(new SemanticsOrStateReducer(1));
        }
        // LaunchIn starts collecting the checker's flow in the view model scope and returns
        // without waiting for it. Collection is cancelled together with that scope.
        FlowKt.launchIn(pushNotificationPermissionSettingsViewModel.notificationPermissionChecker.invoke(z),
                ViewModelKt.getViewModelScope(pushNotificationPermissionSettingsViewModel));
        if (z) {
            str = "On";
        } else {
            str = "Off";
        }
        // The event carries ev_permission_status as On for true and Off for false. For example,
        // enabled = false sends Off.
        AnalyticsTracker.sendEvent("e_push_notification_permission", MapsKt.mapOf(new Pair<>("ev_permission_status", str)));
        return Unit.INSTANCE;
    }
}
