/*
 * Callback that hands the item map of the captured UI state to onItems each time it runs; the
 * field named itemList holds the whole state, not the map.
 */
package app.notification.info;

import kotlin.Unit;

import java.util.Map;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import app.notification2.NotificationInfoSwitchItem;

public final class InitListAction implements Function0 {
    public final Function1 onItems;
    public final NotificationInfoViewUiState itemList;

    public InitListAction(Function1 onItems, NotificationInfoViewUiState itemList) {
        this.onItems = onItems;
        this.itemList = itemList;
    }

    @Override
    public final Object invoke() {
        // Read from the state captured at construction, so a later state object is not seen.
        Map<String, NotificationInfoSwitchItem> items = itemList.itemList;
        onItems.invoke(items);
        return Unit.INSTANCE;
    }
}
