/*
 * Runs once on launch and hands a fixed item map and a denied flag to the view model as a
 * LoadedState. create copies the view model, flag and map into a new instance, and invoke runs it
 * at once. Nothing here suspends.
 */
package app.permissions;

import kotlinx.coroutines.CoroutineScope;

import ik.K_2;
import kotlin.ResultKt;

import java.util.LinkedHashMap;
import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.aldisued.aldipushnotification.ui.notification.settings.NotificationSettingsViewKt$NotificationSettingsView$2$1", f = "NotificationSettingsView.kt", l = {}, m = "invokeSuspend")
public final class SendPermissionStateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final NotificationSettingsViewModel viewModel;
    // Becomes LoadedState.shouldShowRationale. Example: on API 33 or later with the permission not
    // granted and this flag false, every switch is enabled and the system setting item is hidden.
    public final boolean permissionDenied;
    // Keys become item keys. The view model casts every value to NotificationItem.
    public final LinkedHashMap items;

    public SendPermissionStateCoroutine(NotificationSettingsViewModel notificationSettingsViewModel, boolean permissionDenied, LinkedHashMap linkedHashMap, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = notificationSettingsViewModel;
        this.permissionDenied = permissionDenied;
        this.items = linkedHashMap;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new SendPermissionStateCoroutine(this.viewModel, this.permissionDenied, this.items, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SendPermissionStateCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The view model rebuilds its whole item list from these items, so an empty map yields an
        // empty list.
        ListEvent.LoadedState loadedState = new ListEvent.LoadedState(this.items, this.permissionDenied);
        // handleAction sets the view model's state flow before this call returns.
        this.viewModel.handleAction(loadedState);
        return K_2.a;
    }
}
