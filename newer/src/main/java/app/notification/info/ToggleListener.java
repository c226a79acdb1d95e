/*
 * Callback for a permission outcome that passes the boxed flag and NotificationsKt.toggleState for
 * the captured state to onResult, then sends SystemPermissionChanged with the same flag to the
 * view model. Unlike PermissionToggleListener it does not branch on the value.
 */
package app.notification.info;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import app.notifications2.NotificationsKt;

public final class ToggleListener implements Function1 {
    public final Function2 onResult;
    public final MutableState state;
    public final NotificationInfoViewModel viewModel;

    public ToggleListener(Function2 onResult, MutableState state, NotificationInfoViewModel viewModel) {
        this.onResult = onResult;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        Boolean changedSwitch = (Boolean) p1;
        // A null argument throws NullPointerException here, before onResult runs.
        boolean changedSwitchState = changedSwitch;
        Boolean toggled = NotificationsKt.toggleState(state, changedSwitchState);
        onResult.invoke(changedSwitch, toggled);
        NotificationInfoEvent.SystemPermissionChanged event =
                new NotificationInfoEvent.SystemPermissionChanged(changedSwitchState);
        viewModel.handleEvent(event);
        return Unit.INSTANCE;
    }
}
