package app.di3;

import Ai.D_2;

import componentregistry.ComponentTypes;

import componentregistry.LinkTypes;

public final class InterceptedHttpClientModule implements dagger.internal.Factory {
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
