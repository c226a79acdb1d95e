/*
 * Supplier that returns the push notification module's lazily created PushHandler. It needs
 * PushNotificationModule.instance to be set by AppDependencies.init first. Otherwise it builds a
 * Throwable and rethrows it unchecked through sneakyThrow, so callers receive it with no declared
 * exception.
 */
package app.di4;

import com.aldisued.aldipushnotification.lib.NotificationService;
import di.providers.PushNotificationModule;
import kotlin.jvm.functions.Function0;
import pushconfig.PushHandler;

public final class ExtraServicesProvider implements Function0 {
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
            return (PushHandler) instance.pushHandlerLazy.getValue();
        }
        catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }
}
