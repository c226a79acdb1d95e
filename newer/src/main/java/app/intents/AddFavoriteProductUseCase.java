/*
 * Holds shared static state: a label, an Intent and a notification list that starts as Kotlin's
 * empty list. copyNotifications returns a new ArrayList with the same elements in the same order.
 */
package app.intents;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import notification.NotificationData;

public final class AddFavoriteProductUseCase {
    public static String label = "";
    public static Intent intent;
    public static List<NotificationData> notifications = EmptyList.INSTANCE;

    public static ArrayList copyNotifications() {
        Iterable<NotificationData> $this$map$iv = notifications;
        ArrayList destination$iv$iv = new ArrayList();
        for (Object item$iv$iv : $this$map$iv) {
            NotificationData it = (NotificationData) item$iv$iv;
            destination$iv$iv.add(it);
        }
        return destination$iv$iv;
    }
}
