package app.di3;

/**
 * Provider of the application-wide coroutine scope: a supervisor job on the given dispatcher (FlowModule's scope).
 */
public final class DispatcherProvider_ProvideApplicationScopeFactory {
    private DispatcherProvider_ProvideApplicationScopeFactory() {
    }

    public static kotlinx.coroutines.CoroutineScope provideApplicationScope(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        return FlowModule.createStateFlow(dispatcher);
    }
}
