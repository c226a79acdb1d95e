/*
 * Runs when the toggle-hint flow starts collecting and puts the settings screen into its loading
 * state before any consent data arrives. create builds a new instance that holds only the view
 * model, and invoke runs the body right away, so loading is shown without delay.
 */
package app.pushnotification.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

@DebugMetadata(c = "com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsViewModel$updateToggleHints$1", f = "PushNotificationPermissionSettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateToggleHintsSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsViewModel viewModel;
    public UpdateToggleHintsSuspend(com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsViewModel pushNotificationPermissionSettingsViewModel, Continuation<? super UpdateToggleHintsSuspend> continuation) {
        // The arity 2 matches Function2, whose arguments are the collector and the continuation.
        super(2, (Continuation) continuation);
        this.viewModel = pushNotificationPermissionSettingsViewModel;
    }
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Only the view model is carried over; the collector passed in is discarded.
        return (Continuation<Unit>) (Continuation) new UpdateToggleHintsSuspend(this.viewModel, (Continuation) continuation);
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to FlowCollector even though create ignores it, so a value of
        // another type fails here.
        return ((UpdateToggleHintsSuspend) (Object) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when resumed with a failure; with no suspension points the body finishes in one
        // pass.
        ResultKt.throwOnFailure(obj);
        // Each run applies a new ShowLoadingState, so every fresh collection shows loading again.
        this.viewModel.updateState(new ShowLoadingState());
        return Unit.INSTANCE;
    }
}
