/*
 * Contract for push handlers: canHandle checks a received message against this handler, and
 * onTokenRefreshed receives new tokens.
 */
package app.di4;

import com.aldisued.aldipushnotification.lib.NotificationService;
import com.google.firebase.messaging.RemoteMessage;

public interface NotificationHandler {
    boolean canHandle(NotificationService service,
            RemoteMessage message);

    void onTokenRefreshed(NotificationService service,
            String token);
}
