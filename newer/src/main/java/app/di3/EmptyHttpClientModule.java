package app.di3;

import Ai.D_2;

public final class EmptyHttpClientModule implements dagger.internal.Factory {
    private final dagger.internal.Provider<JsonModule> configProvider;

    public EmptyHttpClientModule(dagger.internal.Provider<JsonModule> configProvider) {
        this.configProvider = configProvider;
    }

    @Override
    public D_2 get() {
        return createEmptyHttpClient(configProvider.get());
    }

    /**
     * The client's builder has nothing registered, and the config argument is ignored.
     */
    public static D_2 createEmptyHttpClient(JsonModule config) {
        D_2.a_2 builder = new D_2.a_2();
        return new D_2(builder);
    }
}
