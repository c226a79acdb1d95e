/*
 * Handles each Result emitted while refreshing the marketing toggle hint on the push permission
 * settings screen. create stores the emitted Result in value, and invoke then runs the body at
 * once because it has no suspension points. On success, the marketing consent flag from
 * MarketingAndAdobeConsents drives the hint state. On failure, the exception is only reported to
 * ErrorReporter.
 */
package app.pushnotification.settings;

import android.content.Context;

import app.analytics.ErrorReporter;
import app.base.Result;
import app.usecase.MarketingAndAdobeConsents;
import app.di4.AppDependencies;

import com.melretro.ui.pushnotificationpermission.ToggleItem;
import com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsViewModel$updateToggleHints$2", f = "PushNotificationPermissionSettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateToggleHintsResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    // Shared with the view model that started the collection; every state change goes through its
    // updateState.
    public final PushNotificationPermissionSettingsViewModel viewModel;
    // Filled in by create before invokeSuspend runs, so it is null only on an instance that create
    // did not produce.
    public Object value;
    public UpdateToggleHintsResultHandler(PushNotificationPermissionSettingsViewModel pushNotificationPermissionSettingsViewModel, Continuation<? super UpdateToggleHintsResultHandler> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = pushNotificationPermissionSettingsViewModel;
    }
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new handler for each emission gives each Result its own instance, so repeated
        // emissions do not overwrite one another's value.
        UpdateToggleHintsResultHandler updateToggleHintsResultHandler = new UpdateToggleHintsResultHandler(this.viewModel, (Continuation) continuation);
        // The emitted item is kept here because invokeSuspend itself receives only Unit.
        updateToggleHintsResultHandler.value = obj;
        return (Continuation<Unit>) (Continuation) updateToggleHintsResultHandler;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Result here, so an emission of any other type fails with
        // ClassCastException before the body runs.
        return ((UpdateToggleHintsResultHandler) (Object) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        PushNotificationPermissionSettingsViewModel pushNotificationPermissionSettingsViewModel;
        Result result = (Result) this.value;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The obj here is the resume value, not the emitted app.base.Result held in value;
        // throwOnFailure rethrows only if resumption carried a failure.
        ResultKt.throwOnFailure(obj);
        if (result instanceof Result.Success) {
            // The success payload is cast to MarketingAndAdobeConsents. For example, a false flag
            // clears the preference and then applies SetMarketingHintState(false), while a true
            // flag skips straight to SetMarketingHintState(true).
            boolean z = ((MarketingAndAdobeConsents) ((Result.Success) result).value).isMarketingConsentGranted;
            // With push consent off, the stored marketing toggle is cleared before the hint is
            // updated, so the two never disagree.
            if (!z) {
                Context context = AppDependencies.appContext;
                // The preference removed is keyed by the MARKETING toggle item's toggleKey, not by
                // a literal string.
                AppDependencies.clearPreference(ToggleItem.MarketingToggleItem.MARKETING.toggleKey);
            }
            pushNotificationPermissionSettingsViewModel = this.viewModel;
            // Both true and false lead to this update; only false touches stored preferences
            // first.
            pushNotificationPermissionSettingsViewModel.updateState(new SetMarketingHintState(z));
        } else if (result instanceof Result.Failure) {
            // On failure no state update happens; the screen keeps whatever it last showed.
            ErrorReporter.logError(((Result.Failure) result).exception);
        } else {
            // Result is handled as either Success or Failure; any other subtype throws.
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
