/*
 * Wraps the injected EnvironmentStore in a new EnvironmentProvider each time it is called; the
 * EnvironmentModule argument is passed in but goes unused.
 */
package app.di5;

/**
 * Provider of the EnvironmentProvider over the stored environment settings.
 */
public final class EnvironmentModule_ProvideEnvironmentProviderFactory {
    private EnvironmentModule_ProvideEnvironmentProviderFactory() {
    }

    public static app.environment.EnvironmentProvider provideEnvironmentProvider(app.config.EnvironmentModule module, app.analytics.EnvironmentStore environmentStore) {
        return new app.environment.EnvironmentProvider(environmentStore);
    }
}
