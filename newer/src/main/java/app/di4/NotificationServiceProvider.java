/*
 * Supplier that returns the push notification module's lazily created NotificationHandler, cast
 * from its lazy value. When PushNotificationModule.instance is null because AppDependencies.init
 * has not run, it throws a Throwable saying dependency injection is not initialised, rethrown
 * unchecked via sneakyThrow.
 */
package app.di4;

import com.aldisued.aldipushnotification.lib.NotificationService;
import di.providers.PushNotificationModule;
import kotlin.jvm.functions.Function0;

public final class NotificationServiceProvider implements Function0 {
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public final Object invoke() {
        try {
            final int notificationId = NotificationService.notificationId;
            final PushNotificationModule instance = PushNotificationModule.instance;
            if (instance == null) {
                throw new Throwable("Dependency injection not initialised");
            }
            return (NotificationHandler) instance.notificationHandlerLazy.getValue();
        }
        catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }
}
