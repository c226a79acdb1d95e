/*
 * Dagger factory for a Moshi instance that knows the cart included types. get pulls a JsonModule
 * from the provider, and createHttpClient builds a new Moshi on each call.
 */
package app.di3;

import com.squareup.moshi.Moshi;

import app.cart.mapper.CartIncludedTypes;

public final class HttpClientModule implements dagger.internal.Factory {
    private final dagger.internal.Provider<JsonModule> configProvider;

    public HttpClientModule(dagger.internal.Provider<JsonModule> configProvider) {
        this.configProvider = configProvider;
    }

    @Override
    public Moshi get() {
        return createHttpClient(configProvider.get());
    }

    /**
     * The config argument is not read; only the cart included types are registered.
     */
    public static Moshi createHttpClient(JsonModule config) {
        Moshi.Builder builder = new Moshi.Builder();
        // This registration is the only difference from EmptyHttpClientModule.
        builder.add(CartIncludedTypes.includedTypes);
        return builder.build();
    }
}
