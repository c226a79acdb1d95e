package app.di7;

public final class ProviderFactory {
    /**
     * i is passed unchanged to AppComponent2.SwitchingProvider, and the result is wrapped by
     * wj.a_2.a.
     */
    public static dagger.internal.Provider createProvider(AppComponent2 singletonComponent, int i) {
        return wj.a_2.a(new AppComponent2.SwitchingProvider<>(singletonComponent, i));
    }
}
