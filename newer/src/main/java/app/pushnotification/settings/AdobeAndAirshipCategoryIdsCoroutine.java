/*
 * Handles a Result holding the Adobe and Airship category ids for the settings view model. A
 * success writes both ids into the UI state. It then starts the analytics tracker's flow in the
 * view model's scope, with start, per-value and completion handlers attached. A failure is only
 * reported. Nothing here suspends, so each run finishes in one step.
 */
package app.pushnotification.settings;

import androidx.lifecycle.ViewModelKt;

import app.base.Result;
import app.analytics.ErrorReporter;

import com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/* compiled from: PushNotificationPermissionSettingsViewModel.kt */
@DebugMetadata(c = "com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsViewModel$getAdobeAndAirshipCategoryIds$1", f = "PushNotificationPermissionSettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class AdobeAndAirshipCategoryIdsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the Result passed to invoke; create stores it here so invokeSuspend can read it.
    public /* synthetic */ Object L$0;
    public final /* synthetic */ PushNotificationPermissionSettingsViewModel $this_getAdobeAndAirshipCategoryIds;

    public AdobeAndAirshipCategoryIdsCoroutine(PushNotificationPermissionSettingsViewModel pushNotificationPermissionSettingsViewModel, Continuation<? super AdobeAndAirshipCategoryIdsCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$this_getAdobeAndAirshipCategoryIds = pushNotificationPermissionSettingsViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        AdobeAndAirshipCategoryIdsCoroutine adobeAndAirshipCategoryIdsCoroutine = new AdobeAndAirshipCategoryIdsCoroutine(this.$this_getAdobeAndAirshipCategoryIds, (Continuation) continuation);
        // Without this the new instance would read a null Result, match neither branch and throw.
        adobeAndAirshipCategoryIdsCoroutine.L$0 = obj;
        return (Continuation<Unit>) (Continuation) adobeAndAirshipCategoryIdsCoroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((AdobeAndAirshipCategoryIdsCoroutine) (Object) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.L$0;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure; a normal start passes Unit.
        ResultKt.throwOnFailure(obj);
        boolean z = result instanceof Result.Success;
        PushNotificationPermissionSettingsViewModel pushNotificationPermissionSettingsViewModel = this.$this_getAdobeAndAirshipCategoryIds;
        if (!z) {
            if (result instanceof Result.Failure) {
                ErrorReporter.logError(((Result.Failure) result).error);
            } else {
                // Reached for any other Result subtype or a null one, since both instanceof checks
                // fail.
                throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            // StateUpdater tag 0 replaces the two ids and keeps every other field (mask 39).
            pushNotificationPermissionSettingsViewModel.updateState(new StateUpdater(0, result));
            // The handlers are chained onStart, onEach, then onCompletion around the tracker flow,
            // so the start handler runs before the first value. launchIn ties the job to
            // viewModelScope, which cancels it when the view model is cleared.
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onCompletion(kotlinx.coroutines.flow.FlowKt.onEach(kotlinx.coroutines.flow.FlowKt.onStart(pushNotificationPermissionSettingsViewModel.analyticsTracker.execute(Unit.INSTANCE), new UpdateToggleHintsSuspend(pushNotificationPermissionSettingsViewModel, null)), new UpdateToggleHintsResultHandler(pushNotificationPermissionSettingsViewModel, null)), new UpdateToggleHintsFlow(pushNotificationPermissionSettingsViewModel, null)), ViewModelKt.getViewModelScope(pushNotificationPermissionSettingsViewModel));
        }
        return Unit.INSTANCE;
    }
}
