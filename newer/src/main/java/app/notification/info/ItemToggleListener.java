/*
 * Switch callback that turns a toggle state and an item key into a ToggleChanged event for the
 * view model; the event constructor takes the key first.
 */
package app.notification.info;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import yk.Intrinsics;

public final class ItemToggleListener implements Function2 {
    public final NotificationInfoViewModel viewModel;

    public ItemToggleListener(NotificationInfoViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unboxing throws NullPointerException if the first argument is null.
        boolean state = (Boolean) p1;
        String itemKey = (String) p2;
        Intrinsics.e("itemKey", itemKey);
        NotificationInfoEvent.ToggleChanged event = new NotificationInfoEvent.ToggleChanged(itemKey, state);
        viewModel.handleEvent(event);
        return Unit.INSTANCE;
    }
}
