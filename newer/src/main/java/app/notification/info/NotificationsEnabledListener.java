/*
 * Callback that ignores its argument, asks NotificationManagerCompat whether the activity's app
 * may post notifications, and passes the captured item map and that answer to onResult.
 */
package app.notification.info;

import android.app.Activity;

import kotlin.Unit;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import app.notification2.NotificationInfoSwitchItem;

public final class NotificationsEnabledListener implements Function1 {
    public final Function2 onResult;
    public final NotificationInfoViewUiState uiState;
    public final Activity activity;

    public NotificationsEnabledListener(Function2 onResult, NotificationInfoViewUiState uiState, Activity activity) {
        this.onResult = onResult;
        this.uiState = uiState;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        Map<String, NotificationInfoSwitchItem> itemList = uiState.itemList;
        // Queried on every call, so the answer reflects a change made in system settings since the
        // screen opened.
        Boolean permission = androidx.core.app.NotificationManagerCompat.from(activity).areNotificationsEnabled();
        onResult.invoke(itemList, permission);
        return Unit.INSTANCE;
    }
}
