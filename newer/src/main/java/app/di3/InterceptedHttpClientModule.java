/*
 * Dagger factory for a Moshi instance holding both the link and the component type registries. get
 * pulls a JsonModule from the provider and passes it to createInterceptedHttpClient, which builds
 * a new Moshi each call.
 */
package app.di3;

import com.squareup.moshi.Moshi;

import componentregistry.ComponentTypes;

import componentregistry.LinkTypes;

public final class InterceptedHttpClientModule implements dagger.internal.Factory {
    private final dagger.internal.Provider<JsonModule> configProvider;

    public InterceptedHttpClientModule(dagger.internal.Provider<JsonModule> configProvider) {
        this.configProvider = configProvider;
    }

    @Override
    public Moshi get() {
        return createInterceptedHttpClient(configProvider.get());
    }

    public static Moshi createInterceptedHttpClient(JsonModule config) {
        // Calling getClass() makes a null config fail with NullPointerException before building
        // starts.
        config.getClass();
        Moshi.Builder builder = new Moshi.Builder();
        // Moshi tries registered adapters in the order they were added, so for any type both
        // registries cover, link types win.
        builder.add(LinkTypes.getRegistry());
        builder.add(ComponentTypes.getRegistry());
        return builder.build();
    }
}
