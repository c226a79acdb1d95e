package app.di3;

import Ai.D_2;

public final class EmptyHttpClientModule implements dagger.internal.Factory {

    /**
     * The client's builder has nothing registered, and the config argument is ignored.
     */
    public static D_2 createEmptyHttpClient(JsonModule config) {
        D_2.a_2 builder = new D_2.a_2();
        return new D_2(builder);
    }
}
