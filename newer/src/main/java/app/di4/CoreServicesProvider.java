/*
 * Supplier behind AppDependencies.servicesLazy: it returns the module's lazily created
 * coroutine-dispatcher value as a ConfigListener. While PushNotificationModule.instance is still
 * null, meaning AppDependencies.init has not run, it instead rethrows a Throwable unchecked.
 */
package app.di4;

import di.providers.PushNotificationModule;
import kotlin.jvm.functions.Function0;
import pushconfig.ConfigListener;

public final class CoreServicesProvider implements Function0 {
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public final Object invoke() {
        try {
            final PushNotificationModule instance = PushNotificationModule.instance;
            if (instance == null) {
                throw new Throwable("Dependency injection not initialised");
            }
            return (ConfigListener) instance.coroutineDispatcherLazy.getValue();
        }
        catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }
}
