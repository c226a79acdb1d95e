/*
 * Handles a switch change that may need the list reloaded. The value is unboxed,
 * NotificationsKt.toggleState derives a Boolean from state and that value, and onToggleChanged
 * gets the original obj with that Boolean. Only a true value then sends a new ReloadState to the
 * view model.
 */
package app.permissions;

import androidx.compose.runtime.MutableState;

import app.notifications2.NotificationsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleReloadCallback implements Function1 {
    public final MutableState state;
    public final NotificationSettingsViewModel reloadList;
    public final Function2 onToggleChanged;

    @Override
    public final Object invoke(final Object obj) {
        final Boolean isChecked = (Boolean) obj;
        // Unboxing throws a NullPointerException if obj is null.
        boolean booleanValue = isChecked;
        Boolean toggleState = NotificationsKt.toggleState(this.state, booleanValue);
        onToggleChanged.invoke(obj, toggleState);

        // The reload comes after onToggleChanged, and false sends nothing.
        if (booleanValue) {
            // ReloadState always carries isGranted true.
            this.reloadList.handleAction((ListEvent)new ListEvent.ReloadState());
        }

        return Unit.INSTANCE;
    }

    public ToggleReloadCallback(Function2 onToggleChanged, MutableState state, NotificationSettingsViewModel reloadList) {
        this.onToggleChanged = onToggleChanged;
        this.state = state;
        this.reloadList = reloadList;
    }
}
