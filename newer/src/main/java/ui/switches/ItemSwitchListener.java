/*
 * Forwards a switch's new Boolean value to a two-argument callback, together with the
 * NotificationSwitchItem captured at construction, so the receiver knows which item changed. A
 * null value fails on unboxing.
 */
package ui.switches;

import kotlin.Unit;

import app.notification2.NotificationSwitchItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemSwitchListener implements Function1 {
    public final Function2 callback;
    public final NotificationSwitchItem item;

    public ItemSwitchListener(Function2 callback, NotificationSwitchItem item) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke(Object o1) {
        Boolean value = (Boolean) o1;
        value.booleanValue();
        callback.invoke(value, this.item);
        return Unit.INSTANCE;
    }
}
