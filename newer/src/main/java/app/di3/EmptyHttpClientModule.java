/*
 * Dagger factory for a Moshi instance with no custom adapters. get asks the injected provider for
 * a JsonModule and hands it to createEmptyHttpClient, which builds a new Moshi on every call.
 */
package app.di3;

import com.squareup.moshi.Moshi;

public final class EmptyHttpClientModule implements dagger.internal.Factory {
    private final dagger.internal.Provider<JsonModule> configProvider;

    public EmptyHttpClientModule(dagger.internal.Provider<JsonModule> configProvider) {
        this.configProvider = configProvider;
    }

    @Override
    public Moshi get() {
        return createEmptyHttpClient(configProvider.get());
    }

    /**
     * The client's builder has nothing registered, and the config argument is ignored.
     */
    public static Moshi createEmptyHttpClient(JsonModule config) {
        Moshi.Builder builder = new Moshi.Builder();
        return builder.build();
    }
}
