/*
 * Suspend block run when an order item toggle changes. It captures the push-enabled and
 * system-notification flags and the view model. If push is enabled it first applies
 * KeyframesOrStateReducer(1) to the state, then starts the device info provider's flow with the
 * combined flag in the view model's scope. It never suspends and returns the launched Job.
 */
package app.pushnotification.settings;

import app.productlisting.KeyframesOrStateReducer;

import com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/* compiled from: PushNotificationPermissionSettingsViewModel.kt */
@DebugMetadata(c = "com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsViewModel$handleOrderItemToggleChange$1", f = "PushNotificationPermissionSettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class HandleOrderItemToggleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Whether push is on for the item; it gates the state update and feeds the combined flag.
    public final /* synthetic */ boolean $isPushEnabled;
    public final /* synthetic */ PushNotificationPermissionSettingsViewModel $this_handleOrderItemToggleChange;
    // Whether notifications are on at system level; used only in the combined flag.
    public final /* synthetic */ boolean $isSystemNotificationEnabled;

    public HandleOrderItemToggleCoroutine(boolean z, PushNotificationPermissionSettingsViewModel pushNotificationPermissionSettingsViewModel, boolean z2, Continuation<? super HandleOrderItemToggleCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$isPushEnabled = z;
        this.$this_handleOrderItemToggleChange = pushNotificationPermissionSettingsViewModel;
        this.$isSystemNotificationEnabled = z2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The start value is ignored; only the three captured values carry over.
        return (Continuation<Unit>) (Continuation) new HandleOrderItemToggleCoroutine(this.$isPushEnabled, this.$this_handleOrderItemToggleChange, this.$isSystemNotificationEnabled, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((HandleOrderItemToggleCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        boolean z = this.$isPushEnabled;
        boolean z2 = this.$isSystemNotificationEnabled;
        PushNotificationPermissionSettingsViewModel pushNotificationPermissionSettingsViewModel = this.$this_handleOrderItemToggleChange;
        // With push off, the state is left as it is and only the flow is started.
        if (z) {
            pushNotificationPermissionSettingsViewModel.updateState(new KeyframesOrStateReducer(1));
        }
        // The flag is true only when both are on, so push true with system false passes false.
        // launchIn ties the job to viewModelScope, and the returned Job becomes the block's
        // result.
        return kotlinx.coroutines.flow.FlowKt.launchIn(pushNotificationPermissionSettingsViewModel.deviceInfoProvider.invoke(Boolean.valueOf(z && z2)), androidx.lifecycle.ViewModelKt.getViewModelScope(pushNotificationPermissionSettingsViewModel));
    }
}
