package app.di3;

import Ai.D_2;

import componentregistry.ComponentTypes;

import componentregistry.LinkTypes;

public final class InterceptedHttpClientModule implements dagger.internal.Factory {
    private final dagger.internal.Provider<JsonModule> configProvider;

    public InterceptedHttpClientModule(dagger.internal.Provider<JsonModule> configProvider) {
        this.configProvider = configProvider;
    }

    @Override
    public D_2 get() {
        return createInterceptedHttpClient(configProvider.get());
    }

    public static D_2 createInterceptedHttpClient(JsonModule config) {
        // Calling getClass() makes a null config fail with NullPointerException before building
        // starts.
        config.getClass();
        D_2.a_2 builder = new D_2.a_2();
        builder.a(LinkTypes.getRegistry());
        builder.a(ComponentTypes.getRegistry());
        return new D_2(builder);
    }
}
