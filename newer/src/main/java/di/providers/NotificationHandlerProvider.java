/*
 * Supplier for PushNotificationModule's lazy handler: each invoke builds a new
 * PushNotificationHandler, and the wrapping Lazy calls it only on first access.
 */
package di.providers;

import app.intents.PushNotificationHandler;

import kotlin.jvm.functions.Function0;

public final class NotificationHandlerProvider implements Function0 {
    public NotificationHandlerProvider() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new PushNotificationHandler();
    }
}
