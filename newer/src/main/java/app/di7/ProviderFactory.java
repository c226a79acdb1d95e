package app.di7;

public final class ProviderFactory {
    /**
     * i is passed unchanged to AppComponent2.SwitchingProvider, and the result is wrapped by
     * dagger.internal.DoubleCheck.provider.
     */
    public static dagger.internal.Provider createProvider(AppComponent2 singletonComponent, int i) {
        return dagger.internal.DoubleCheck.provider(new AppComponent2.SwitchingProvider<>(singletonComponent, i));
    }
}
