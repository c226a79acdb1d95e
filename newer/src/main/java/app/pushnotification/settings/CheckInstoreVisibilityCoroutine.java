/*
 * Suspend block that applies StateOrActionReducer(1), built with the view model itself, to the
 * settings view model's state. It is started with a coroutine scope, which it ignores. Each invoke
 * builds a fresh instance through create and runs it straight through, since the body never
 * suspends.
 */
package app.pushnotification.settings;

import app.productlisting.StateOrActionReducer;

import com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/* compiled from: PushNotificationPermissionSettingsViewModel.kt */
@DebugMetadata(c = "com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsViewModel$checkInstoreNotificationVisibility$1", f = "PushNotificationPermissionSettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckInstoreVisibilityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // The view model whose state is updated; the same instance is also handed to the reducer.
    public final /* synthetic */ PushNotificationPermissionSettingsViewModel $this_checkInstoreNotificationVisibility;

    public CheckInstoreVisibilityCoroutine(PushNotificationPermissionSettingsViewModel pushNotificationPermissionSettingsViewModel, Continuation<? super CheckInstoreVisibilityCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$this_checkInstoreNotificationVisibility = pushNotificationPermissionSettingsViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The scope argument is not stored, so the copy carries only the view model.
        return (Continuation<Unit>) (Continuation) new CheckInstoreVisibilityCoroutine(this.$this_checkInstoreNotificationVisibility, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CheckInstoreVisibilityCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws if resumed with a failure; a first run receives Unit.
        ResultKt.throwOnFailure(obj);
        // The state changes once per run; there is no result or error branch.
        this.$this_checkInstoreNotificationVisibility.updateState(new StateOrActionReducer(1, this.$this_checkInstoreNotificationVisibility));
        return Unit.INSTANCE;
    }
}
