/*
 * Turns a press on one notification switch into a toggle request. When invoked, it reads the
 * NotificationSwitchItem stored as the map entry's value and calls onToggle with the inverse of
 * that item's itemEnabled flag and the item's notificationToastInfo.
 */
package app.permissions;

import app.notification2.NotificationSwitchItem;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NotificationToggleAction implements Function1 {
    public final Function2 onToggle;
    public final Map.Entry entry;

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        // The Boolean argument is only unboxed, so a null argument throws. The requested state
        // comes from the item instead: itemEnabled true requests false, and false requests true.
        this.onToggle.invoke(
        !((NotificationSwitchItem)this.entry.getValue()).itemEnabled,
        ((NotificationSwitchItem)this.entry.getValue()).notificationToastInfo
        );

        return Unit.INSTANCE;
    }

    public NotificationToggleAction(Function2 onToggle, Map.Entry entry) {
        this.onToggle = onToggle;
        this.entry = entry;
    }
}
