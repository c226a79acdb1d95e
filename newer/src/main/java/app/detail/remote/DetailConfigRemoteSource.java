/*
 * Bundles the detail configuration service with an account remote source and an environment
 * provider, each stored once at construction in a final field.
 */
package app.detail.remote;

/**
 * Remote source of the detail configuration data: calls its service.
 */
public final class DetailConfigRemoteSource {
    public final app.detail.remote.DetailConfigApi detailConfigApi;
    public final app.account.remote.AccountRemoteSource accountRemoteSource;
    public final app.environment.EnvironmentProvider environmentProvider;

    /**
     * No argument is checked here, so a null one is kept as given.
     */
    public DetailConfigRemoteSource(app.detail.remote.DetailConfigApi detailConfigApi, app.account.remote.AccountRemoteSource accountRemoteSource, app.environment.EnvironmentProvider environmentProvider) {
        this.detailConfigApi = detailConfigApi;
        this.accountRemoteSource = accountRemoteSource;
        this.environmentProvider = environmentProvider;
    }
}
