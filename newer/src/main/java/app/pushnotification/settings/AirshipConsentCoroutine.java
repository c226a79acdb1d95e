/*
 * Turns a consent lookup result into view model state. invoke builds a fresh instance through
 * create, which keeps the Result in L$0, then runs invokeSuspend with Unit. The body has no
 * suspension point, so the whole run finishes inside that call. The Boolean unwrapped from the
 * Result decides whether the stored order toggle preference is cleared, and is then handed to the
 * view model as an AirshipConsentHintUpdate.
 */
package app.pushnotification.settings;

import android.content.Context;

import app.base.Result;
import app.base.ResultExtensionsKt;
import app.preferences.PreferenceManagerUtil;
import app.pushnotification.settings.AirshipConsentHintUpdate;

import com.melretro.ui.pushnotificationpermission.ToggleItem;
import com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/* compiled from: PushNotificationPermissionSettingsViewModel.kt */
@DebugMetadata(c = "com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsViewModel$getAirshipConsent$1", f = "PushNotificationPermissionSettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class AirshipConsentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // L$0 receives the Result from create, and invokeSuspend reads it from there.
    public /* synthetic */ Object L$0;
    // The view model whose state is updated; create copies it into every new instance.
    public final /* synthetic */ PushNotificationPermissionSettingsViewModel $this_getAirshipConsent;

    public AirshipConsentCoroutine(PushNotificationPermissionSettingsViewModel pushNotificationPermissionSettingsViewModel, Continuation<? super AirshipConsentCoroutine> continuation) {
        // Arity 2 matches invoke's two arguments: the Result and the continuation.
        super(2, (Continuation) continuation);
        this.$this_getAirshipConsent = pushNotificationPermissionSettingsViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance per start gives each run its own L$0, so two results never overwrite each
        // other.
        AirshipConsentCoroutine airshipConsentCoroutine = new AirshipConsentCoroutine(this.$this_getAirshipConsent, (Continuation) continuation);
        airshipConsentCoroutine.L$0 = obj;
        return (Continuation<Unit>) (Continuation) airshipConsentCoroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Result, so any other type throws ClassCastException here.
        return ((AirshipConsentCoroutine) (Object) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.L$0;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke always passes Unit, so this check only matters if the continuation is resumed
        // with a failure.
        ResultKt.throwOnFailure(obj);
        // bool can be null as well as true or false.
        Boolean bool = (Boolean) ResultExtensionsKt.getOrNull(result);
        // Only an explicit FALSE clears the stored order toggle, so null or TRUE keeps it.
        if (Intrinsics.areEqual(bool, Boolean.FALSE)) {
            Context context = PreferenceManagerUtil.context;
            PreferenceManagerUtil.clearPreference(ToggleItem.OrderToggleItem.ORDER.toggleKey);
        }
        // State is updated for every result, including null, after the preference step.
        this.$this_getAirshipConsent.updateState(new AirshipConsentHintUpdate(bool));
        // Returning Unit rather than COROUTINE_SUSPENDED tells the caller the work is already
        // done.
        return Unit.INSTANCE;
    }
}
