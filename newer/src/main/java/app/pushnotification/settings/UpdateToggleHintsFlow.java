/*
 * Decides how the push settings screen settles its toggle hints. Invoke ignores its first two
 * arguments and runs a fresh instance bound to the same view model. When the current UI state has
 * isToggleOnInitial set, the preference flow is launched in the view model scope with one
 * coroutine per emitted value and one on completion. Otherwise the state is updated directly with
 * StateMapper(1).
 */
package app.pushnotification.settings;

import androidx.lifecycle.ViewModelKt;

import app.productdetails.StateMapper;

import kotlinx.coroutines.flow.Flow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowKt;

@DebugMetadata(c = "com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsViewModel$updateToggleHints$3", f = "PushNotificationPermissionSettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateToggleHintsFlow extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsViewModel viewModel;
    public UpdateToggleHintsFlow(com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsViewModel pushNotificationPermissionSettingsViewModel,
            Continuation<? super UpdateToggleHintsFlow> continuation) {
        // The arity 3 passed to SuspendLambda matches Function3.
        super(3, (Continuation) continuation);
        this.viewModel = pushNotificationPermissionSettingsViewModel;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The view model is the only state carried into the fresh instance, and Unit is passed as
        // its resume value.
        return new UpdateToggleHintsFlow(this.viewModel, (Continuation) obj3).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsViewModel viewModel;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        viewModel = this.viewModel;
        // The flag is read from stateFlow's value at this moment. A later change to
        // isToggleOnInitial does not run this branch again, and a value of another type throws
        // ClassCastException.
        if (((PushNotificationPermissionSettingsUiState) viewModel.stateFlow.getValue()).isToggleOnInitial) {
            // Stored preferences go through the consent coroutine; when the flow completes, the
            // completion coroutine ends the loading. The view model scope cancels both.
            FlowKt.launchIn(FlowKt.onCompletion(kotlinx.coroutines.flow.FlowKt.onEach(viewModel.preferenceStore.invoke(Unit.INSTANCE), new AirshipConsentCoroutine(viewModel, null)),
                    new AirshipConsentErrorCoroutine(viewModel, null)), ViewModelKt.getViewModelScope(viewModel));
        } else {
            // Without the initial toggle no flow is launched, and StateMapper(1) goes straight to
            // updateState.
            viewModel.updateState(new StateMapper(1));
        }
        return Unit.INSTANCE;
    }
}
