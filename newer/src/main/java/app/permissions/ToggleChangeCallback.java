/*
 * Wraps a boolean change callback. On each change it derives a second value from the shared
 * MutableState and the new Boolean through NotificationsKt.toggleState. It then passes the
 * original argument and that derived value on to onToggleChanged.
 */
package app.permissions;

import androidx.compose.runtime.MutableState;

import app.notifications2.NotificationsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleChangeCallback implements Function1 {
    public final MutableState state;
    public final Function2 onToggleChanged;

    @Override
    public final Object invoke(final Object obj) {
        final Boolean booleanValue = (Boolean) obj;
        Boolean toggleState = NotificationsKt.toggleState(this.state, booleanValue);
        this.onToggleChanged.invoke(obj, toggleState);
        return Unit.INSTANCE;
    }

    public ToggleChangeCallback(Function2 onToggleChanged, final MutableState state) {
        this.onToggleChanged = onToggleChanged;
        this.state = state;
    }
}
