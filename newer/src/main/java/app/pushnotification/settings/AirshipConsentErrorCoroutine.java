/*
 * Runs as a three-argument suspend callback that ignores its first two arguments and applies
 * StateMapper(1) to the settings view model's state. Each invoke builds a new instance and runs it
 * at once. Nothing suspends, so the update happens inside the call.
 */
package app.pushnotification.settings;

import app.productdetails.StateMapper;

import com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/* compiled from: PushNotificationPermissionSettingsViewModel.kt */
@DebugMetadata(c = "com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsViewModel$getAirshipConsent$2", f = "PushNotificationPermissionSettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class AirshipConsentErrorCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final /* synthetic */ PushNotificationPermissionSettingsViewModel $this_getAirshipConsent;

    public AirshipConsentErrorCoroutine(PushNotificationPermissionSettingsViewModel pushNotificationPermissionSettingsViewModel, Continuation<? super AirshipConsentErrorCoroutine> continuation) {
        super(3, (Continuation) continuation);
        this.$this_getAirshipConsent = pushNotificationPermissionSettingsViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the continuation is kept, so the update never depends on what the caller passes as
        // the first two arguments.
        return new AirshipConsentErrorCoroutine(this.$this_getAirshipConsent, (Continuation) obj3).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure; a fresh start passes Unit.
        ResultKt.throwOnFailure(obj);
        this.$this_getAirshipConsent.updateState(new StateMapper(1));
        return Unit.INSTANCE;
    }
}
