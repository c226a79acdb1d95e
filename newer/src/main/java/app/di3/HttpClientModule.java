package app.di3;

import Ai.D_2;

import app.cart.mapper.CartIncludedTypes;

public final class HttpClientModule implements dagger.internal.Factory {
    private final dagger.internal.Provider<JsonModule> configProvider;

    public HttpClientModule(dagger.internal.Provider<JsonModule> configProvider) {
        this.configProvider = configProvider;
    }

    @Override
    public D_2 get() {
        return createHttpClient(configProvider.get());
    }

    /**
     * The config argument is not read; only the cart included types are registered.
     */
    public static D_2 createHttpClient(JsonModule config) {
        D_2.a_2 builder = new D_2.a_2();
        builder.a(CartIncludedTypes.includedTypes);
        return new D_2(builder);
    }
}
