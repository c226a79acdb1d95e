package app.environment;

/**
 * The selected environment's configuration (its base URLs), read through the environment store.
 */
public final class EnvironmentProvider {
    public final app.analytics.EnvironmentStore environmentStore;

    public EnvironmentProvider(app.analytics.EnvironmentStore environmentStore) {
        this.environmentStore = environmentStore;
    }

    public final app.core.AppConfiguration getConfiguration() {
        return app.di5.ConfigurationModule.provideConfiguration(new util.EnvironmentModule(), environmentStore);
    }
}
