/*
 * Permission result callback: it reports the outcome and the result of NotificationsKt.toggleState
 * for the captured state to onResult, then sends SystemPermissionChanged with the same outcome to
 * the view model.
 */
package app.notification.info;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import app.notifications2.NotificationsKt;

public final class PermissionToggleListener implements Function1 {
    public final Function2 onResult;
    public final MutableState state;
    public final NotificationInfoViewModel viewModel;

    public PermissionToggleListener(Function2 onResult, MutableState state, NotificationInfoViewModel viewModel) {
        this.onResult = onResult;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        // Unboxing throws NullPointerException when the result is null.
        boolean isGranted = (Boolean) p1;
        Function2 onResult = this.onResult;
        MutableState state = this.state;
        NotificationInfoViewModel viewModel = this.viewModel;
        // The branches differ only in the flag; onResult always runs before the view model handles
        // the event.
        if (isGranted) {
            onResult.invoke(Boolean.TRUE, NotificationsKt.toggleState(state, true));
            viewModel.handleEvent(new NotificationInfoEvent.SystemPermissionChanged(true));
        } else {
            onResult.invoke(Boolean.FALSE, NotificationsKt.toggleState(state, false));
            viewModel.handleEvent(new NotificationInfoEvent.SystemPermissionChanged(false));
        }
        return Unit.INSTANCE;
    }
}
