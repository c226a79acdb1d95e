package app.di4;

import com.aldisued.aldipushnotification.lib.NotificationService;
import push.PushMessage;

/**
 * NotificationServiceProvider casts the module's notificationHandlerLazy value to this type.
 */
public interface NotificationHandler {
    boolean canHandle(NotificationService service,
            PushMessage message);

    void onTokenRefreshed(NotificationService service,
            String token);
}
