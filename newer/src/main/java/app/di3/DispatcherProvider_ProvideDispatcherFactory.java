package app.di3;

/**
 * Provider of the use cases' dispatcher (DispatcherProvider's binding).
 */
public final class DispatcherProvider_ProvideDispatcherFactory {
    private DispatcherProvider_ProvideDispatcherFactory() {
    }

    public static kotlinx.coroutines.CoroutineDispatcher provideDispatcher() {
        return DispatcherProvider.provideDispatcher();
    }
}
